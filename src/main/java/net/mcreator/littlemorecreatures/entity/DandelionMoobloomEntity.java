/*
 * Element for the dandelion_moobloom creature: the constructor adds client-side rendering, and
 * initElements builds the entity type, keeps it in the static field and queues it for
 * registration.
 */
package net.mcreator.littlemorecreatures.entity;

import net.mcreator.littlemorecreatures.LittleMoreCreaturesModElements;
import net.mcreator.littlemorecreatures.entity.renderer.DandelionMoobloomRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LittleMoreCreaturesModElements.ModElement.Tag
public class DandelionMoobloomEntity extends LittleMoreCreaturesModElements.ModElement {
	public static EntityType entity = null;

	public DandelionMoobloomEntity(LittleMoreCreaturesModElements instance) {
		// Sortid 9 sorts after CrocodileEntity's 8 and before DesertLizardEntity's 10.
		super(instance, 9);
		// The renderer handler is made and registered only on the client; a dedicated server skips
		// it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DandelionMoobloomRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("dandelion_moobloom")
				.setRegistryName("dandelion_moobloom");
		// The lambda reads the static field at call time, yielding the type built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
