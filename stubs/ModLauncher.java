// Stand-in for the NeoForge loader: builds the mod as the game does.
import com.welleno.noprojectileiframes.neoforge.NoProjectileIFrames;

public class ModLauncher {
    public static void main(String[] args) {
        new NoProjectileIFrames();
    }
}
