/*
 * Registers two sound events in the aloo_khaoge namespace, each with an id equal to its sound
 * location, so aloo_khaoge:fart plays the sounds listed under fart in that namespace's
 * sounds.json.
 */
package com.raldevia.dynamixluffy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlooKhaogeModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aloo_khaoge");
    /**
     * A variable-range event has no fixed hearing distance; its range grows with the volume it is
     * played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aloo_khaoge", "fart")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RALDEVIA = REGISTRY.register("raldevia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aloo_khaoge", "raldevia")));
}
