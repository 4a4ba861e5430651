// Stand-in for Bukkit's JavaPlugin, here also the server: main enables plugin.yml's main, then each arg joins.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    private Map<String, Object> config;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    public boolean getBoolean(String key) { return Boolean.TRUE.equals(config.get(key)); }
    public String getString(String key) { return (String) config.get(key); }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            PlayerJoinEvent event = new PlayerJoinEvent(new Player(arg));
            for (Listener listener : plugin.listeners)
                for (Method m : listener.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
        }
    }
}
