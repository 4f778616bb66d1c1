// Stand-in of the Bukkit 1.8 API, to build and test the plug-in; not the real server's code.
package org.bukkit.command;

public abstract class Command {
    protected String usageMessage;

    protected Command(String usageMessage) {
        this.usageMessage = usageMessage;
    }

    public String getUsage() {
        return usageMessage;
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
