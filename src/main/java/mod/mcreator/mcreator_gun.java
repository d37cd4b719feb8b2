/*
 * Defines the gun item and the bullet entity it fires. Loading the class creates the static item,
 * whose constructor registers it under "gun". preInit registers the bullet entity, load binds the
 * inventory model on the client and adds a crafting recipe, and registerRenderers draws bullets
 * with the musketball sprite. Right-clicking fires when the shot is free or the inventory holds a
 * musketball. It then spawns a bullet that removes itself near non-matching blocks, damages the
 * gun, plays the gun sound and, unless the shot was free, uses up one musketball.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {
	public void load(FMLInitializationEvent event) {
		// Only the client has Minecraft's model classes, so the inventory model for metadata 0 is
		// bound there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("GunMod:gun", "inventory"));
		// One musketball goes in the top middle slot, Items.field_151042_j twice and then
		// Items.field_151137_ax across the middle row, and Items.field_151116_aA in the bottom
		// right; the result is one gun.
		GameRegistry.addRecipe(new ItemStack(item, 1), "X1X", "345", "XX8", '1', mcreator_musketball.item, '3',
				Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151137_ax, '8', Items.field_151116_aA);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_musketball.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The gun is never fuel, so GunMod.getBurnTime falls through to 0 for it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed mod-specific ID, so client and server agree on it.
		int entityID = 0;
		// Name "entityBulletgun", tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);
	}

	/**
	 * Built when the class loads; the constructor registers it with GameRegistry at that moment.
	 */
	public static Item item = new ItemgGUN();
	/**
	 * Set by GunMod.preInit before this class's preInit runs.
	 */
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(200);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			GameRegistry.registerItem(this, "gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Calls func_184598_c with the hand first, then fires only if ammo or a free shot allows
		 * it; it returns SUCCESS with the same stack whether or not it fired.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// A shot is free when field_75098_d is set or the stack's level of
			// Enchantments.field_185312_x is above 0; free shots use up nothing and mark the
			// bullet's pickup as CREATIVE_ONLY.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_musketball.item))) {
				// With f = 4 the bullet speed is f*2 = 8 with inaccuracy 0, and f*0.5 = 2 is added
				// to the first sound's pitch.
				float f = 4.f;

				// An anonymous subclass that adds a per-tick block check on top of the normal
				// arrow behaviour.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring lifts values just under a whole number:
						// 4.9995 becomes 5.0005 and floors to 5, not 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The bullet checks its own cell and the six face neighbours, and calls
						// func_70076_C if any of them is not Blocks.field_150350_a.
						if ((ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))
							func_70076_C();
					}
				};
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.f, 0.f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(2);
				// Each shot takes 1 from the stack's durability, whether or not it was free.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero, so x = -3.7 gives -3 and the sound plays at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1/(r*0.4+1.2)+2 for r in [0,1), so it ranges from 2.625 up toward
				// about 2.833.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("GunMod:gun")),
						SoundCategory.NEUTRAL, 1.F, 1.F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					entityarrow.field_70251_a =  EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A paid shot removes one musketball through func_174925_a.
					par3EntityPlayer.field_71071_by
							.func_174925_a(mcreator_musketball.item, -1, 1, null);
				}
				// The entity is added only when field_72995_K is false, while the damage, sounds
				// and ammo use above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// The same sound plays again at volume 1 and pitch 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("GunMod:gun")), SoundCategory.NEUTRAL, 1, 1);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Used by the bullet's tick check to read the block at integer coordinates.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Each constructor only passes through to EntityTippedArrow; the registry builds instances
	 * with the World-only constructor when spawning or loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
