package mc.chroneencore.hu.event;

import fr.xephi.authme.api.v3.AuthMeApi;

import mc.chroneencore.hu.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Join listener that, when "AntiOp" is enabled, removes operator status from every joining player.
 */
public class FixJoin implements Listener {

    AuthMeApi auth = AuthMeApi.getInstance();

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        if (Main.getInstance().getConfig().getBoolean("AntiOp")) {
            if (Main.getInstance().getConfig().getBoolean("AuthMe")) {
                {
                    final Player p = e.getPlayer();
                    // Both branches call setOp(false), so AuthMe login state never changes the
                    // outcome; only "AntiOp" decides.
                    if(auth.isAuthenticated(p)) {
                        p.setOp(false);
                    }else{
                        p.setOp(false);
                    }
                }
            }else{
                final Player p = e.getPlayer();
                p.setOp(false);
            }
        }
    }
}
