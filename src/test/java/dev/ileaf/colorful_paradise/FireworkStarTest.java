package dev.ileaf.colorful_paradise;

import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

/** The firework star mixin, applied by Mixin in the launcher's class loader. */
class FireworkStarTest {
    @Test
    void modDyesMakeFireworkStarsInTheStartedGame() throws Throwable {
        // The checks run inside the started game, so the mixin is applied. A failed check's
        // AssertionError is thrown out through here and fails the test.
        Launcher.main(new String[]{FireworkStarProgram.class.getName()});
    }
}
