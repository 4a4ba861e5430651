// Stand-in for Bukkit's Player, made from "name[:permission]"; prints what is done to it.
package org.bukkit.entity;

import java.net.*;
import org.bukkit.Sound;

public class Player {
    private final String name, permission;
    public Player(String arg) { String[] s = (arg + ":").split(":", 3); name = s[0]; permission = s[1]; }
    public String getName() { return name; }
    public InetSocketAddress getAddress() { return new InetSocketAddress(InetAddress.getLoopbackAddress(), 25565); }
    public Object getLocation() { return null; }
    public boolean hasPermission(String p) { return p.equals(permission); }
    public void setOp(boolean op) { System.out.println(name + " op=" + op); }
    public void sendMessage(String m) { System.out.println(name + " message: " + m); }
    public void playSound(Object at, Sound s, float volume, float pitch) { System.out.println(name + " sound " + s + " " + volume + " " + pitch); }
}
