// The start, playing the game's part. Config values come from -Dsettings.explosionRadius=...
// and -Dsettings.doesDropItems=...; each argument is the Rarity of an item picked up.
package example;

import com.telviren.pickupmod.Pickup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static void main(String[] args) throws Exception {
        new Pickup();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfig.ModConfigEvent(new ModConfig(Pickup.MOD_ID)));
        PlayerEntity player = new PlayerEntity(new World(false), new Vector3d(8, 64, -3));
        for (String rarity : args) {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, new ItemStack(Rarity.valueOf(rarity))));
        }
    }
}
