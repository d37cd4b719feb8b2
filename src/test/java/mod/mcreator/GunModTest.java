/*
 * Loads the gun mod through Loader, reads back what landed in the static registries, and fires the
 * gun straight through its right-click with a player and world built here. The registries are
 * static and nothing here clears them, so each load adds to them. JUnit makes a new instance for
 * each test, so world, player, inventory and gun start fresh every time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GunModTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Aliases the player's live stack list, so the stacks added here are the ones a shot draws
	 * musket balls from.
	 */
	private final List<ItemStack> inventory = player.field_71071_by.stacks;
	private final ItemStack gun = new ItemStack(mcreator_gun.item);

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		// Runs once before any test, so tests that never call Loader still find the mod loaded on
		// the server side.
		Loader.load(GunMod.class, Side.SERVER);
	}

	private ActionResult<ItemStack> fire(World world) {
		return mcreator_gun.item.func_77659_a(gun, world, player, EnumHand.OFF_HAND);
	}

	@Test
	public void clientLoadRegistersTheModWithTheGame() throws Exception {
		Object mod = Loader.load(GunMod.class, Side.CLIENT);
		assertTrue(GunMod.proxy instanceof ClientProxyGunMod);
		for (String name : new String[] { "Little dude ambient 1", "little dude Ambient 2", "hurt little dude",
				"petting little dude", "gun" })
			assertNotNull(name, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("GunMod", name)));
		List<Object> entity = EntityRegistry.entities.get("entityBulletgun");
		assertEquals(mcreator_gun.EntityArrowCustom.class, entity.get(0));
		// After the class, the entries hold id 0, this mod, tracking range 64, update frequency 1
		// and velocity updates on, in EntityRegistry's order.
		assertEquals(Arrays.asList(0, mod, 64, 1, true), entity.subList(1, 6));
		assertEquals("GunMod:gun#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_gun.item).toString());
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class);
		// The bullet renders as a RenderSnowball of the musket ball item, so in flight it is drawn
		// as the ball.
		assertSame(mcreator_musketball.item, renderer.item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("GunMod"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GunMod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsGunMod));
	}

	@Test
	public void serverLoadTakesTheCommonProxy() throws Exception {
		Loader.load(GunMod.class, Side.SERVER);
		assertEquals(CommonProxyGunMod.class, GunMod.proxy.getClass());
	}

	@Test
	public void theGunIsCraftedFromAMusketBallIronRedstoneAndLeather() throws Exception {
		Loader.load(GunMod.class, Side.CLIENT);
		// The registries keep every earlier load's entries, so the newest recipe is the last one
		// in the list.
		List<Object> recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
		ItemStack output = (ItemStack) recipe.get(0);
		assertSame(mcreator_gun.item, output.item);
		assertEquals(1, output.count);
		// Keys pair with the rows "X1X", "345" and "XX8": the musket ball goes top centre, iron at
		// 3 and 4, redstone at 5 and leather bottom right, and X has no key.
		assertEquals(Arrays.asList("X1X", "345", "XX8", '1', mcreator_musketball.item, '3', Items.field_151042_j, '4',
				Items.field_151042_j, '5', Items.field_151137_ax, '8', Items.field_151116_aA), recipe.subList(1, recipe.size()));
		assertEquals("GunMod:musketball#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_musketball.item).toString());
	}

	@Test
	public void firingUsesOneMusketBallAndSpawnsABullet() {
		inventory.add(new ItemStack(mcreator_musketball.item, 3));
		// This is a unit vector, since 0.36 + 0.64 = 1, so the expected motion is the vector times
		// the shot speed: 0.6 × 8 = 4.8 and 0.8 × 8 = 6.4.
		player.look = new Vec3d(0, 0.6, 0.8);
		assertEquals(EnumActionResult.SUCCESS, fire(world).type);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		assertEquals(1, world.entities.size());
		mcreator_gun.EntityArrowCustom bullet = (mcreator_gun.EntityArrowCustom) world.entities.get(0);
		assertEquals(5.0, bullet.damage, 0);
		assertEquals(2, bullet.knockback);
		assertFalse(bullet.critical);
		assertEquals(0, bullet.motionX, 1e-6);
		assertEquals(4.8, bullet.motionY, 1e-6);
		assertEquals(6.4, bullet.motionZ, 1e-6);
		// Three balls go in and one shot leaves two, and the gun wears by one.
		assertEquals(2, inventory.get(0).count);
		assertEquals(1, gun.damage);
		SoundEvent shot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("GunMod:gun"));
		assertNotNull(shot);
		assertEquals(Arrays.asList(shot, shot), world.sounds);
	}

	@Test
	public void firingWithoutMusketBallsSpawnsAndUsesNothing() {
		// An iron ingot is no ammunition: the click still answers SUCCESS, yet nothing spawns,
		// nothing is taken and the gun does not wear.
		inventory.add(new ItemStack(Items.field_151042_j));
		assertEquals(EnumActionResult.SUCCESS, fire(world).type);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, inventory.get(0).count);
		assertEquals(0, gun.damage);
	}

	@Test
	public void aCreativeShotNeedsNoMusketBallAndFliesUntilBesideABlock() {
		player.field_71075_bZ.field_75098_d = true;
		fire(world);
		assertTrue(inventory.isEmpty());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		// With the default look (0, 0, 1) and speed 8, one tick of movement must bring z to 8 for
		// a player at the origin.
		bullet.func_70071_h_();
		assertFalse(bullet.dead);
		assertEquals(8, bullet.field_70161_v, 1e-6);
		// These are the landing spot 0,0,8 and its six face neighbours. Each gets a fresh world
		// holding one block there, and one tick must kill the bullet.
		int[][] places = { { 0, 0, 8 }, { 0, -1, 8 }, { 0, 1, 8 }, { 1, 0, 8 }, { -1, 0, 8 }, { 0, 0, 9 }, { 0, 0, 7 } };
		for (int[] place : places) {
			World walled = new World();
			walled.blocks.put(new BlockPos(place[0], place[1], place[2]), new Block());
			fire(walled);
			bullet = (EntityArrow) walled.entities.get(0);
			bullet.func_70071_h_();
			assertTrue(Arrays.toString(place), bullet.dead);
		}
	}
}
