// Stand-in for Minecraft 1.21.1's ServerCommandSource (class_2168): what it is sent is printed; not the game's code.
package net.minecraft;

import java.io.PrintStream;
import java.util.function.Supplier;

public class class_2168 {
    private final PrintStream output;

    public class_2168(PrintStream output) {
        this.output = output;
    }

    /** sendFeedback */
    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
        output.println(feedbackSupplier.get().getString());
    }

    public void sendError(class_2561 message) {
        output.println(message.getString());
    }
}
