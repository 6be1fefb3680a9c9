/*
 * Registers a boolean game rule named "customMobs" in the spawning category, on by default, when
 * the class loads. Its rule type comes from create, which reaches a non-public static factory on
 * BooleanValue by reflection.
 */
package com.qualalor.dolaer.world;

import com.qualalor.dolaer.DolaerModElements;

import java.lang.reflect.Method;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@DolaerModElements.ModElement.Tag
public class CustomMobsGameRule extends DolaerModElements.ModElement {

    public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("customMobs", GameRules.Category.SPAWNING, create(true));

    public CustomMobsGameRule(DolaerModElements instance) {
        super(instance, 1585);
    }

    public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
        try {
            // The factory is found by its runtime name through Forge's helper and takes the
            // default value as its only argument.
            Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", new Class[]{boolean.class});
            createGameruleMethod.setAccessible(true);
            // Passing null as the receiver works because the factory is static.
            return (GameRules.RuleType) createGameruleMethod.invoke(null, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any reflection failure is only printed, so null reaches the registration in the field
        // above.
        return null;
    }

}
