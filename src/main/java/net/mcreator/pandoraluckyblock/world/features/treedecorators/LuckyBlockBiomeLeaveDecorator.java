/*
 * Hangs strands of lucky blocks from the sides of generated tree leaves. Each leaf position gives
 * every horizontal neighbour its own one-in-four roll. A winning side that is free gets a block
 * from the helper, which then stacks up to four more straight down. The codec and type are static,
 * the type is registered on the mod bus under a fixed name, and the instance returns that same
 * type.
 */
package net.mcreator.pandoraluckyblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pandoraluckyblock.init.PandoraLuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockBiomeLeaveDecorator extends LeaveVineDecorator {
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LuckyBlockBiomeLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lucky_block_biome_tree_leave_decorator", DECORATOR_TYPE));
	}
	
   /**
    * The unit codec creates every instance through this no-argument constructor.
    */
   public LuckyBlockBiomeLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // A random float below 0.25 wins one time in four. Every side of every leaf takes a draw
         // in west, east, north, south order, even when the spot then proves occupied.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos westPos = leafPos.m_122024_();
            if (context.m_226059_(westPos)) {
               addVine(westPos, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos eastPos = leafPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               addVine(eastPos, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos northPos = leafPos.m_122012_();
            if (context.m_226059_(northPos)) {
               addVine(northPos, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos southPos = leafPos.m_122019_();
            if (context.m_226059_(southPos)) {
               addVine(southPos, Direction.SOUTH, context);
            }
         }

      });
   }

   // Places a block at pos and hangs up to four more below it while there is room
   private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
      context.m_226061_(pos, PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_());
      int i = 4;

      // Stops at the first spot that is not free or once the counter reaches zero, so a strand is
      // at most five blocks tall; with two free blocks over ground, for example, it places two.
      // Strands can fill spots that a later leaf then finds taken.
      for(BlockPos hangingPos = pos.m_7495_(); context.m_226059_(hangingPos) && i > 0; --i) {
         // Hanging blocks face opposite the side they hang from, while the top block keeps its
         // default state. A strand west of a leaf faces east, which the helper makes as a
         // clockwise 90 degree turn.
         context.m_226061_(hangingPos, oriented(PandoraLuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), direction.m_122424_()));
         hangingPos = hangingPos.m_7495_();
      }

   }

   // Rotates the state so it faces the given side; NORTH keeps the default rotation
   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
      switch (direction) {
         case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
         case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
         case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
         default -> state = blockstate;
      }

      return state;
   }
}
