// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.command;

public class PluginCommand extends Command {
    private CommandExecutor executor;

    public PluginCommand(String usageMessage) {
        super(usageMessage);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /** Runs the executor; when it returns false, the sender receives the usage with its label. */
    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        boolean success = executor.onCommand(sender, this, commandLabel, args);
        if (!success) {
            sender.sendMessage(usageMessage.replace("<command>", commandLabel));
        }
        return success;
    }
}
