package com.example.fakefps;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new config screen that returns to the given parent.
        return parent -> (class_437) AutoConfig.getConfigScreen(FakeFpsConfig.class, parent).get();
    }
}
