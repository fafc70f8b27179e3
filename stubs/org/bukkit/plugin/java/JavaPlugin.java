// Stands in for the Bukkit API: a plug-in and the commands that plugin.yml declares for it.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return commands.get(name); }
}
