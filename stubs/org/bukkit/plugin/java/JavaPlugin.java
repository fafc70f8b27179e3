// Stands in for the Bukkit API; its main stands in for the server, with a console and one player.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return commands.get(name); }

    /**
     * Bukkit's JavaPlugin has no main; this one feeds stdin lines to commands, from the player
     * after a slash.
     */
    public static void main(String[] argv) throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        Player player = new Player();
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.matches("(de)?op")) {
                player.op = line.equals("op");
                continue;
            }
            CommandSender sender = line.startsWith("/") ? player : console;
            boolean tab = line.endsWith("\t");
            String[] words = line.substring(sender == player ? 1 : 0, line.length() - (tab ? 1 : 0)).split(" ", -1);
            String[] args = Arrays.copyOfRange(words, 1, words.length);
            Command cmd = plugin.getCommand(words[0]);
            if (cmd == null) {
                sender.sendMessage("Unknown command");
            } else if (tab) {
                sender.sendMessage(String.valueOf(cmd.completer.onTabComplete(sender, cmd, words[0], args)));
            } else if (!cmd.executor.onCommand(sender, cmd, words[0], args)) {
                sender.sendMessage("/" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
