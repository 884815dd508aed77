// Stand-in for Minecraft 1.21.1's Model (class_4942): a parent model and one texture layer; not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /** The model file: this parent, with the texture as layer0. */
    public JsonObject toJson(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", texture.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        return json;
    }
}
