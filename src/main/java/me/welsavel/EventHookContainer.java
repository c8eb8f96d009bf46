/*
 * Two Forge event handlers react to players and return early on the client side. Left-clicking a
 * block while holding MyCode.rainblowStaff creates an EntityLightningBolt at that block. Each
 * living update of a player, while the world's func_72896_J check passes, rolls the shared Random
 * for rare item drops. BaseMod registers one instance of this class on the event bus during Init.
 */
package me.welsavel;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHookContainer
{
	/**
	 * One generator per handler instance, reused for every roll so that successive updates draw
	 * from a single sequence.
	 */
	Random fallfromsky = new Random();
    @SubscribeEvent
    public void onLeftclick(PlayerInteractEvent event)
    {
    	//Events fire on both sides; only the server handles them.
        if(event.entity.field_70170_p.field_72995_K){
        	return;
        }
        // An empty hand gives null here, and returning early stops the chained calls below from
        // failing on it.
        if(event.entityPlayer.func_70694_bm() == null){
        	return;
        }
        if(event.entityPlayer.func_70694_bm().func_77973_b().equals(MyCode.rainblowStaff)){
        	// Other interaction actions with the staff are ignored. The bolt is placed at the
        	// clicked position's three integer coordinates.
        	if(event.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK){
        		event.world.func_72942_c(new EntityLightningBolt(event.world, event.pos.func_177958_n(), event.pos.func_177956_o(), event.pos.func_177952_p()));
        	}
        }
    }
    
    @SubscribeEvent
    public void onRain(LivingEvent.LivingUpdateEvent event)
    {
    	//Events fire on both sides; only the server handles them.
        if(event.entity.field_70170_p.field_72995_K){
        	return;
        }
        if((event.entity instanceof EntityPlayer) && (event.entity.field_70170_p.func_72896_J())){
        	// The two rolls are independent. rainbowItem has a 1-in-300 chance per update and
        	// rainblowItem a 1-in-2048 chance, so both can drop in the same update with odds of 1
        	// in 614,400.
        	int roll = fallfromsky.nextInt(300);
        	if(roll == 0){
        		// The drop is placed at a fixed 256 on the second coordinate and takes the other
        		// two from the entity's field_70165_t and field_70161_v.
        		EntityItem item = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, 256, event.entity.field_70161_v, new ItemStack(MyCode.rainbowItem));
        		event.entity.field_70170_p.func_72838_d(item);
        	}
        	roll = fallfromsky.nextInt(2048);
        	if(roll == 0){
        		EntityItem item = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, 256, event.entity.field_70161_v, new ItemStack(MyCode.rainblowItem));
        		event.entity.field_70170_p.func_72838_d(item);
        	}
        }
    }
}
