// Stand-in for Minecraft 1.21.1's CommandManager (class_2170); not the game's code. As Fabric API does
// in the game, building it fires CommandRegistrationCallback.EVENT on its dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public class_2170(class_5364 environment) {
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), environment);
    }

    /** CommandManager.literal */
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    /** Runs a typed command, with or without its leading slash, and reports a failure to the source. */
    public void executeWithPrefix(class_2168 source, String command) {
        try {
            dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            source.sendError(class_2561.method_43470(e.getMessage()));
        }
    }

    /** RegistrationEnvironment */
    public enum class_5364 {
        ALL, DEDICATED, INTEGRATED
    }
}
