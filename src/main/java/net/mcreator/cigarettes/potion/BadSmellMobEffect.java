/*
 * Harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.cigarettes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadSmellMobEffect extends MobEffect {
	public BadSmellMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
