/*
 * Registers an ore block with its block item and, at common setup, adds an ore feature that places
 * the block only in the Space dimension. The block shows a tooltip line and falls back to dropping
 * one Starium ingot item when its inherited loot is empty. init walks every registered biome and
 * gives each one its own anonymous OreFeature. That feature checks the world's dimension type on
 * every generation call and defers to the inherited ore placement only when it matches
 * SpaceDimension.type. It replaces only the blocks that the filler predicate accepts.
 */
package net.mcreator.moreoresstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.mcreator.moreoresstuff.item.StariumIngotItem;
import net.mcreator.moreoresstuff.world.dimension.SpaceDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class StariumOreBlock extends MoreOresStuffModElements.ModElement {

    /**
     * Null until Forge fills it after block registration; both the item supplier and init read it.
     */
    @ObjectHolder("more_ores__stuff:starium_ore")
    public static final Block block = null;

    public StariumOreBlock(MoreOresStuffModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Forge harvest rules here require a pickaxe of at least level 3.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(13f, 23.716381f)
                    .func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
            setRegistryName("starium_ore");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            // Inherited tooltip lines come first, then the fixed line below.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Starium is a rare material in the SPACE dimention :o"));
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Inherited loot is returned whenever it is non-empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback drop is one of the item from StariumIngotItem, not the ore block
            // itself.
            return Collections.singletonList(new ItemStack(StariumIngotItem.item, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs once at common setup and adds a feature to every registered biome, including biomes
        // outside Space; the dimension check inside the feature is what keeps it from placing
        // anything there.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                        // Generates only inside the Space dimension
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

                            // The dimension type is read on each call, so the same feature
                            // instance gives different results depending on which world is
                            // generating.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;

                            if (dimensionType == SpaceDimension.type)
                                dimensionCriteria = true;

                            // Any other dimension returns false before the inherited placement
                            // code runs.
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("starium_ore", "starium_ore", blockAt -> {
                        // Runs on each candidate block and returns true only when the block is one
                        // of the Blocks constants compared below, so every other block is left in
                        // place.
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == Blocks.field_196844_iK)
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150377_bs)
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_196658_i)
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_196658_i)
                            blockCriteria = true;
                        // Around this predicate, the config places the state from
                        // block.func_176223_P() with size 15. The CountRangeConfig fields read
                        // count 23, bottom offset 1, top offset 1 and maximum 255.
                        return blockCriteria;
                    }), block.func_176223_P(), 15), Placement.field_215028_n, new CountRangeConfig(23, 1, 1, 255)));
    }

}
