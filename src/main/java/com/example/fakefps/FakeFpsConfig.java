/*
 * Settings for the HUD counter, saved and edited through AutoConfig under the name fakefps and
 * read by the overlay on each frame.
 */
package com.example.fakefps;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "fakefps")
public class FakeFpsConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    public boolean enabled = true;

    @ConfigEntry.Gui.Tooltip
    public boolean showRealFps = false;

    @ConfigEntry.Gui.Tooltip
    public boolean chroma = true;

    /**
     * The centre of the fake value, so that a base of 950 with a jitter of 50 shows numbers from
     * 900 to 1000.
     */
    @ConfigEntry.Gui.Tooltip
    public int fakeFpsBase = 950;

    /**
     * A negative value counts as zero.
     */
    @ConfigEntry.Gui.Tooltip
    public int fakeFpsJitter = 50;

    @ConfigEntry.Gui.Tooltip
    public int xPos = 5;

    @ConfigEntry.Gui.Tooltip
    public int yPos = 5;

    public int staticColor = 0xFFFFFF; // White
}
