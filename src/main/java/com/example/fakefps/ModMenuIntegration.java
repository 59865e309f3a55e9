/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for FakeFpsConfig on top of the
 * parent screen it is passed.
 */
package com.example.fakefps;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(FakeFpsConfig.class, parent).get();
    }
}
