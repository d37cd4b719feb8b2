/*
 * Forge entry point for the mod, which forwards each lifecycle event to its two parts, the
 * musketball and the gun, always musketball first. It also serves as the fuel handler and the
 * world generator, and passes both requests on to the parts. preInit hands the mod instance to
 * both parts before they register entities, then registers five named sound events. load registers
 * the handlers and the OBJ model domain, lets the parts load, and calls the sided proxy last.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = GunMod.MODID, version = GunMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class GunMod implements IFuelHandler, IWorldGenerator {
    /**
     * The gun's recipe, bullet renderer and ammo checks read the static mcreator_musketball.item,
     * not this instance.
     */
    mcreator_musketball musketball = new mcreator_musketball();
    mcreator_gun gun = new mcreator_gun();


    public static final String MODID = "GunMod";
    public static final String VERSION = "1.10.2";

    /**
     * Forge sets this to the client or server class named here, so registerRenderers does real
     * work only on the client.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyGunMod", serverSide = "mod.mcreator.CommonProxyGunMod")
    public static CommonProxyGunMod proxy;

    /**
     * preInit copies this into both parts, and gun.preInit passes it to
     * EntityRegistry.registerModEntity.
     */
    @Mod.Instance(MODID)
    public static GunMod instance;

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Returns the first nonzero burn time, musketball before gun, calling the matching addFuel
        // twice; gun.addFuel always returns 0, so the result comes from musketball or is 0.
        if (musketball.addFuel(fuel) != 0)
            return musketball.addFuel(fuel);
        if (gun.addFuel(fuel) != 0)
            return gun.addFuel(fuel);
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        // Turns chunk indices into block coordinates before the parts see them: chunk 3 becomes
        // block 48, and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 runs the nether generators and 0 runs the surface ones; any other dimension
        // id generates nothing.
        if (world.field_73011_w.getDimension() == -1)
            musketball.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            musketball.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            gun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            gun.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // The OBJ model domain is added only on the client side.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGunMod());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        musketball.load(event);
        gun.load(event);
        // Renderers are registered after both parts have loaded.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        musketball.serverLoad(event);
        gun.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // This must happen before the parts' preInit, because gun.preInit hands instance to the
        // entity registry.
        musketball.instance = instance;
        gun.instance = instance;
        musketball.preInit(event);
        gun.preInit(event);
        {
            // Each block registers a SoundEvent whose registry name equals its location in the
            // GunMod domain; mcreator_gun looks up "GunMod:gun" by name when firing.
            ResourceLocation sound = new ResourceLocation("GunMod", "Little dude ambient 1");
            GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
        }
        {
            ResourceLocation sound = new ResourceLocation("GunMod", "little dude Ambient 2");
            GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
        }
        {
            ResourceLocation sound = new ResourceLocation("GunMod", "hurt little dude");
            GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
        }
        {
            ResourceLocation sound = new ResourceLocation("GunMod", "petting little dude");
            GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
        }
        {
            ResourceLocation sound = new ResourceLocation("GunMod", "gun");
            GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
        }
    }

    /**
     * Returns null for every id on both sides, so it opens no GUI.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
