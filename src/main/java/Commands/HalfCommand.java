package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HalfCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args){
        // Non-player senders skip all handling.
        if(sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("half.admin") || p.isOp()){


                    if (args.length >= 1) {
                        if (args[0].equalsIgnoreCase("SetHealth")) {
                            // Any argument count other than two does nothing for SetHealth.
                            if (args.length == 2) {
                                // Only the exact text "0" is rejected here; anything else goes to
                                // parseDouble.
                                if (args[1].equalsIgnoreCase("0")) {
                                    p.sendMessage(ChatColor.YELLOW + "That number is too low");
                                    return true;
                                }
                                try {
                                    p.setMaxHealth(Double.parseDouble(args[1]));
                                } catch (NumberFormatException e) {
                                    p.sendMessage(ChatColor.YELLOW + "That isn't a number!");
                                    return true;
                                }
                                p.sendMessage(ChatColor.GREEN+"Your Max Health has been set to " + args[1]);
                                // Runs after setMaxHealth so current health fills up to the new
                                // maximum.
                                p.setHealth(p.getMaxHealth());
                            }

                        } else if (args[0].equalsIgnoreCase("Reset")) {
                            p.sendMessage(ChatColor.GREEN+"Your Max Health has been reset");
                            // 20 is the vanilla default maximum, ten hearts.
                            p.setMaxHealth(Double.parseDouble(String.valueOf(20)));
                            p.setHealth(Double.parseDouble(String.valueOf(20)));
                        }

                    } else {
                        p.sendMessage(ChatColor.GREEN+""+ChatColor.BOLD+"HALF - PLUGIN");
                        p.sendMessage(ChatColor.GREEN+"/Half setHealth <Health>: Sets your Max health to your liking");
                        p.sendMessage(ChatColor.GREEN+"/Half reset: Resets your Max HP to normal");
                    }

            } else {
                p.sendMessage(ChatColor.RED + "Not enough permissions");
            }
        }

        // Every path ends here with false, which Bukkit answers by sending the command's usage
        // text.
        return false;
}
}
