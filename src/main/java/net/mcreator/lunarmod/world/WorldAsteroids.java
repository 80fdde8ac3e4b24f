/*
 * Sets up dimension DIMID, its portal block and the ItemAsteroids igniter across the element's
 * phases. initElements queues the block and item suppliers, preInit registers the dimension type
 * and the dimension, and init subscribes this instance to the Forge event bus. From then on, at
 * the end of each player tick in DIMID, the player and its truncated position go to
 * ProcedureCringeOxygenSystem. Touching the portal moves an entity between DIMID and dimension 0.
 */
package net.mcreator.lunarmod.world;

import java.util.HashMap;

import net.mcreator.lunarmod.ElementsLunarMod;
import net.mcreator.lunarmod.item.ItemAsteroids;
import net.mcreator.lunarmod.procedure.ProcedureCringeOxygenSystem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The asteroid dimension, its portal block and the portal igniter (ItemAsteroids). Players in the
 * dimension get the airless environment of ProcedureCringeOxygenSystem every tick.
 */
@ElementsLunarMod.ModElement.Tag
public class WorldAsteroids extends ElementsLunarMod.ModElement {
	/**
	 * Shared by the portal, the tick handler and ProcedureEarthRocketRightClickedOnEntity, so
	 * changing it moves all three.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs, so WorldProviderMod returns null before then.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("lunarmod:asteroidsportal") public static final BlockAsteroidsPortal portal = null;

	public WorldAsteroids(ElementsLunarMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockAsteroidsPortal());
		elements.items.add(() -> new ItemAsteroids().func_77655_b("asteroids").setRegistryName("asteroids"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The final false is keepLoaded, so this world may unload when nothing holds it.
		dtype = DimensionType.register("asteroids", "_asteroids", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Without this registration onPlayerTick never fires; because it happens at init, ticks
		// before init are not handled.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer entity = event.player;
		// Player ticks fire in a START and an END phase, and filtering to END runs the procedure
		// once per tick. field_71093_bK holds the dimension id that the portal test checks.
		if (event.phase == TickEvent.Phase.END && entity.field_71093_bK == DIMID) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The int casts truncate toward zero, so at x = -3.7 the procedure gets -3 even though
			// the player stands in block -4.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureCringeOxygenSystem.executeProcedure($_dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockAsteroidsPortal extends Block {
		public BlockAsteroidsPortal() {
			super(Material.field_151567_E);
			func_149663_c("asteroidsportal");
			setRegistryName("asteroidsportal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Any dimension other than DIMID leads to DIMID, and DIMID always leads to 0. An
			// entity that touches a portal in dimension -1 goes to 2, then returns to 0 and not to
			// -1.
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (toWorld, traveller, yaw) -> {
			});
		}
	}
}
