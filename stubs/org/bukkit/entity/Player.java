// Stands in for the Bukkit API: the one player, who prints what reaches them.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    private double maxHealth = 20;

    public void sendMessage(String message) { System.out.println(message); }

    public boolean hasPermission(String name) { return op; }

    public boolean isOp() { return op; }

    public double getMaxHealth() { return maxHealth; }

    public void setMaxHealth(double health) { maxHealth = health; }

    public void setHealth(double health) { System.out.println("[health " + health + "/" + maxHealth + "]"); }
}
