package mc.chroneencore.hu;

import mc.chroneencore.hu.event.FixJoin;
import mc.chroneencore.hu.event.StaffNotify;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new FixJoin(), this);
        getServer().getPluginManager().registerEvents(new StaffNotify(), this);
    }
}
