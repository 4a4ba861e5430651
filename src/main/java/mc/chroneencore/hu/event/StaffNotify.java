package mc.chroneencore.hu.event;

import fr.xephi.authme.api.v3.AuthMeApi;

import mc.chroneencore.hu.Main;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class StaffNotify implements Listener {

    AuthMeApi auth = AuthMeApi.getInstance();

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        final Player p = e.getPlayer();
        if (Main.getInstance().getConfig().getBoolean("AuthMe")) {
            // With AuthMe on, the notice goes only to staff not yet logged in on this join; with
            // it off, every staff join gets it.
            if (!auth.isAuthenticated(e.getPlayer()) && p.hasPermission("chroneencore.staff.notify")){
                    // "%ember%" becomes the player name and "%cím%" the connection address; a
                    // missing "Account-info" key leaves no string to translate.
                    p.sendMessage(ColorUtils.translateColorCodes(Main.getInstance().getConfig().getString("Account-info")).replace('&', '§').replace("%ember%", e.getPlayer().getName()).replace("%cím%", e.getPlayer().getAddress() + ""));
                    // Volume 50 and pitch 50 exceed the normal range, so the growl is loud and
                    // plays at maximum pitch.
                    p.playSound(p.getLocation(), Sound.ENTITY_ENDER_DRAGON_GROWL, 50, 50 );
            }
        }else if(p.hasPermission("chroneencore.staff.notify")){
            p.sendMessage(ColorUtils.translateColorCodes(Main.getInstance().getConfig().getString("Account-info")).replace('&', '§').replace("%ember%", e.getPlayer().getName()).replace("%cím%", e.getPlayer().getAddress() + ""));
            p.playSound(p.getLocation(), Sound.ENTITY_ENDER_DRAGON_GROWL, 50, 50 );
        }
    }

}
