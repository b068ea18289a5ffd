/*
 * Holds the mob effect registry under the cigarettes namespace with one entry, bad_smell. Its
 * BadSmellMobEffect is created only when the registry fires.
 */
package net.mcreator.cigarettes.init;

import net.mcreator.cigarettes.potion.BadSmellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CigarettesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cigarettes");
	public static final RegistryObject<MobEffect> BAD_SMELL = REGISTRY.register("bad_smell", () -> new BadSmellMobEffect());
}
