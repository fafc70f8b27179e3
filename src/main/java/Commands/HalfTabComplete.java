/*
 * Suggests the subcommands SetHealth and Reset while the first argument is typed, and suggests
 * nothing for later arguments.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import java.util.ArrayList;
import java.util.List;

public class HalfTabComplete implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args){
        List<String> list = new ArrayList<>();
        if (args.length == 1) {
            for (String sub : new String[]{"SetHealth", "Reset"}) {
                // Case-insensitive prefix match, so typing "re" yields Reset and an empty argument
                // yields both.
                if (sub.toLowerCase().startsWith(args[0].toLowerCase())) {
                    list.add(sub);
                }
            }
        }
        return list;
    }
}
