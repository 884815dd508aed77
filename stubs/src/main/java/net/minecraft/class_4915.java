// Stand-in for Minecraft 1.21.1's ItemModelGenerator (class_4915); not the game's code.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelWriter;

    public class_4915(BiConsumer<class_2960, JsonObject> modelWriter) {
        this.modelWriter = modelWriter;
    }

    /** register: the item's model <ns>:item/<path>, textured with <ns>:item/<path>. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(itemId.namespace(), "item/" + itemId.path());
        modelWriter.accept(modelId, model.toJson(modelId));
    }
}
