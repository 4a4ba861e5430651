// Stand-in for AuthMe's API: no one can log in here, so no one is logged in when they join.
package fr.xephi.authme.api.v3;

import org.bukkit.entity.Player;

public class AuthMeApi {
    public static AuthMeApi getInstance() { return new AuthMeApi(); }
    public boolean isAuthenticated(Player player) { return false; }
}
