/*
 * Lets a player with the half.admin permission or operator status change their own maximum health,
 * or reset it to 20, through the /Half command. With no arguments it prints a short usage summary.
 * Any other sender, and any player without permission, gets no change.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HalfCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("half.admin") || p.isOp()){


                    if (args.length >= 1) {
                        if (args[0].equalsIgnoreCase("SetHealth")) {
                            if (args.length == 2) {
                                try {
                                    // Zero and negative values are rejected here. Text that is not
                                    // a number throws NumberFormatException and is caught below.
                                    if (Double.parseDouble(args[1]) <= 0) {
                                        p.sendMessage(ChatColor.YELLOW + "That number is too low");
                                        return true;
                                    }
                                    p.setMaxHealth(Double.parseDouble(args[1]));
                                } catch (NumberFormatException e) {
                                    p.sendMessage(ChatColor.YELLOW + "That isn't a number!");
                                    return true;
                                }
                                p.sendMessage(ChatColor.GREEN+"Your Max Health has been set to " + args[1]);
                                // The player is healed to the new maximum, so for example "/Half
                                // setHealth 40" leaves them at 40 of 40. The message above echoes
                                // the argument text exactly as typed.
                                p.setHealth(p.getMaxHealth());
                                return true;
                            }

                        } else if (args[0].equalsIgnoreCase("Reset")) {
                            p.sendMessage(ChatColor.GREEN+"Your Max Health has been reset");
                            // 20 is the normal Minecraft maximum of ten hearts, and health is
                            // refilled to match.
                            p.setMaxHealth(Double.parseDouble(String.valueOf(20)));
                            p.setHealth(Double.parseDouble(String.valueOf(20)));
                            return true;
                        }

                    } else {
                        p.sendMessage(ChatColor.GREEN+""+ChatColor.BOLD+"HALF - PLUGIN");
                        p.sendMessage(ChatColor.GREEN+"/Half setHealth <Health>: Sets your Max health to your liking");
                        p.sendMessage(ChatColor.GREEN+"/Half reset: Resets your Max HP to normal");
                        return true;
                    }

            } else {
                p.sendMessage(ChatColor.RED + "Not enough permissions");
                return true;
            }
        }

        // This is reached by non-player senders, by unknown subcommands, and by SetHealth without
        // exactly one value. Returning false makes Bukkit show the command's usage.
        return false;
}
}
