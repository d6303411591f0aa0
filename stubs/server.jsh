// The stand-in server's console.
import org.bukkit.*;
import org.bukkit.entity.*;
var server = new Server(new me.Velnotor.Plasmids.Incinerate());
var player = server.spawn(new Location(server, 0, 64, 0), Player.class);
