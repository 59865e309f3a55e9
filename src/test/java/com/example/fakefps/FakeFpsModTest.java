/*
 * Runs the stubbed client start with a config written just before it, capturing console output. It
 * then checks that the output ends with the drawn counter line, followed by the printed config
 * screen.
 */
package com.example.fakefps;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.minecraft.class_310;

public class FakeFpsModTest {
    @Test
    public void startDrawsConfiguredCounterThenScreen() throws Exception {
        // Creates the config folder if needed and overwrites fakefps.json, which the serializer
        // stub reads from the working directory.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("fakefps.json"),
                "{\"chroma\":false,\"fakeFpsBase\":120,\"fakeFpsJitter\":-1}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        class_310.main(null);
        System.setOut(console);
        assertTrue(out.toString().endsWith("120 FPS at 5,5 #FFFFFF\nconfig screen of FakeFpsConfig, back to title screen\n"));
    }
}
