/*
 * Entry point of the plugin: when enabled, it attaches the Half command's executor and tab
 * completer. Nothing is done when it is disabled.
 */
package me.half.com.half;

import Commands.HalfCommand;
import Commands.HalfTabComplete;

import org.bukkit.plugin.java.JavaPlugin;

public final class Half extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("Half").setExecutor(new HalfCommand());
        this.getCommand("Half").setTabCompleter(new HalfTabComplete());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
