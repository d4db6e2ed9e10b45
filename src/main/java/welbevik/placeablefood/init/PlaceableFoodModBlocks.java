/*
 * Declares every block this mod adds under the namespace placeable_food. Each static field queues
 * one entry in a single DeferredRegister: a lowercase registry path paired with a supplier that
 * builds one block class, and it gets back a holder for the finished block. Nothing is built while
 * this class loads. The suppliers run only after REGISTRY is attached to the mod event bus and the
 * block registry event fires, and only then do the holders resolve. Because the fields are static
 * initializers, the first use of REGISTRY loads the class and queues all entries, in declaration
 * order, before the caller gets the register back.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Am1Block;
import welbevik.placeablefood.block.Am2Block;
import welbevik.placeablefood.block.B1Block;
import welbevik.placeablefood.block.B2Block;
import welbevik.placeablefood.block.B3Block;
import welbevik.placeablefood.block.B4Block;
import welbevik.placeablefood.block.B5Block;
import welbevik.placeablefood.block.Basket1Block;
import welbevik.placeablefood.block.Basket2Block;
import welbevik.placeablefood.block.Basket3Block;
import welbevik.placeablefood.block.Bb1Block;
import welbevik.placeablefood.block.Bb2Block;
import welbevik.placeablefood.block.Bb3Block;
import welbevik.placeablefood.block.Bb4Block;
import welbevik.placeablefood.block.Bb5Block;
import welbevik.placeablefood.block.Bc1Block;
import welbevik.placeablefood.block.Bc2Block;
import welbevik.placeablefood.block.Bc3Block;
import welbevik.placeablefood.block.Bc4Block;
import welbevik.placeablefood.block.Bc5Block;
import welbevik.placeablefood.block.BeetrotsBlock;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BonquetvaseBlock;
import welbevik.placeablefood.block.Bp1Block;
import welbevik.placeablefood.block.Bp2Block;
import welbevik.placeablefood.block.Bp3Block;
import welbevik.placeablefood.block.BpotatoesBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.C1Block;
import welbevik.placeablefood.block.C2Block;
import welbevik.placeablefood.block.C3Block;
import welbevik.placeablefood.block.C4Block;
import welbevik.placeablefood.block.C5Block;
import welbevik.placeablefood.block.CarrotsBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.Ch1Block;
import welbevik.placeablefood.block.Ch2Block;
import welbevik.placeablefood.block.Ch3Block;
import welbevik.placeablefood.block.Ch4Block;
import welbevik.placeablefood.block.Ch5Block;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.Chm1Block;
import welbevik.placeablefood.block.Chm2Block;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.Cr1Block;
import welbevik.placeablefood.block.Cr2Block;
import welbevik.placeablefood.block.Cr3Block;
import welbevik.placeablefood.block.Cr4Block;
import welbevik.placeablefood.block.Cr5Block;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.CroiBlock;
import welbevik.placeablefood.block.Cs1Block;
import welbevik.placeablefood.block.Cs2Block;
import welbevik.placeablefood.block.Fr1Block;
import welbevik.placeablefood.block.Fr2Block;
import welbevik.placeablefood.block.Fr3Block;
import welbevik.placeablefood.block.Fr4Block;
import welbevik.placeablefood.block.Fr5Block;
import welbevik.placeablefood.block.Fr6Block;
import welbevik.placeablefood.block.Fr7Block;
import welbevik.placeablefood.block.Fr8Block;
import welbevik.placeablefood.block.Fr9Block;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.Fs1Block;
import welbevik.placeablefood.block.Fs2Block;
import welbevik.placeablefood.block.Fs3Block;
import welbevik.placeablefood.block.FsaladBlock;
import welbevik.placeablefood.block.Gp1Block;
import welbevik.placeablefood.block.Gp2Block;
import welbevik.placeablefood.block.Gp3Block;
import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.block.H1Block;
import welbevik.placeablefood.block.H2Block;
import welbevik.placeablefood.block.H3Block;
import welbevik.placeablefood.block.H4Block;
import welbevik.placeablefood.block.H5Block;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.Hs1Block;
import welbevik.placeablefood.block.Hs2Block;
import welbevik.placeablefood.block.Hs3Block;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.Ms1Block;
import welbevik.placeablefood.block.Ms2Block;
import welbevik.placeablefood.block.Ms3Block;
import welbevik.placeablefood.block.MsBlock;
import welbevik.placeablefood.block.P1Block;
import welbevik.placeablefood.block.P2Block;
import welbevik.placeablefood.block.P3Block;
import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.block.Pbs1Block;
import welbevik.placeablefood.block.Pbs2Block;
import welbevik.placeablefood.block.Pbs3Block;
import welbevik.placeablefood.block.Pbs4Block;
import welbevik.placeablefood.block.Pch1Block;
import welbevik.placeablefood.block.Pch2Block;
import welbevik.placeablefood.block.Pch3Block;
import welbevik.placeablefood.block.PchickenBlock;
import welbevik.placeablefood.block.Pd1Block;
import welbevik.placeablefood.block.Pd2Block;
import welbevik.placeablefood.block.Pd3Block;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.Pm1Block;
import welbevik.placeablefood.block.Pm2Block;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.Pmg1Block;
import welbevik.placeablefood.block.Pmg2Block;
import welbevik.placeablefood.block.Pmg3Block;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.Po1Block;
import welbevik.placeablefood.block.Po2Block;
import welbevik.placeablefood.block.Po3Block;
import welbevik.placeablefood.block.Po4Block;
import welbevik.placeablefood.block.Po5Block;
import welbevik.placeablefood.block.PotatoesBlock;
import welbevik.placeablefood.block.Pp1Block;
import welbevik.placeablefood.block.Pp2Block;
import welbevik.placeablefood.block.Pp3Block;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.Ps1Block;
import welbevik.placeablefood.block.Ps2Block;
import welbevik.placeablefood.block.Ps3Block;
import welbevik.placeablefood.block.PsaladBlock;
import welbevik.placeablefood.block.Rf1Block;
import welbevik.placeablefood.block.Rf2Block;
import welbevik.placeablefood.block.Rf3Block;
import welbevik.placeablefood.block.Rf4Block;
import welbevik.placeablefood.block.Rf5Block;
import welbevik.placeablefood.block.RfishBlock;
import welbevik.placeablefood.block.Rp1Block;
import welbevik.placeablefood.block.Rp2Block;
import welbevik.placeablefood.block.Rp3Block;
import welbevik.placeablefood.block.Rp4Block;
import welbevik.placeablefood.block.RporkBlock;
import welbevik.placeablefood.block.Rr1Block;
import welbevik.placeablefood.block.Rr2Block;
import welbevik.placeablefood.block.Rr3Block;
import welbevik.placeablefood.block.RrabBlock;
import welbevik.placeablefood.block.Rv1Block;
import welbevik.placeablefood.block.Rv2Block;
import welbevik.placeablefood.block.Rv3Block;
import welbevik.placeablefood.block.Rv4Block;
import welbevik.placeablefood.block.Rv5Block;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.SpringFlowerBushBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.Vgs1Block;
import welbevik.placeablefood.block.Vgs2Block;
import welbevik.placeablefood.block.Vgs3Block;
import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.block.Vm1Block;
import welbevik.placeablefood.block.Vm2Block;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.Vs1Block;
import welbevik.placeablefood.block.Vs2Block;
import welbevik.placeablefood.block.Vs3Block;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.W1Block;
import welbevik.placeablefood.block.W2Block;
import welbevik.placeablefood.block.W3Block;
import welbevik.placeablefood.block.W4Block;
import welbevik.placeablefood.block.W5Block;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static state: one shared register plus one holder per block, all final. Other code
 * reaches a block through its holder's get() instead of keeping its own instance, so every caller
 * shares the one object that went into the game registry. Because the JVM publishes static finals
 * safely at class initialisation, any thread can read these holders without extra locking.
 */
public class PlaceableFoodModBlocks {
	/**
	 * The second argument is the namespace given to every id queued below, so the path "white"
	 * becomes placeable_food:white. It must stay lowercase to be a valid resource namespace. It
	 * also has to match the namespace used by the mod's asset and data folders, or the blocks
	 * register with no models or loot. The register keys on BuiltInRegistries.BLOCK, so the
	 * entries join the game's main block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "placeable_food");

	/**
	 * Each line follows this shape: register(path, supplier) stores the supplier and returns a
	 * DeferredHolder whose first type argument names the registry and whose second is the value
	 * type. Both are plain Block, so get() returns Block, and a caller that needs a method of
	 * WhiteBlock must cast. For example, during the registry event this supplier is called once,
	 * one new WhiteBlock is created, and it is stored under placeable_food:white.
	 */
	public static final DeferredHolder<Block, Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	/**
	 * Numbered entries follow the pattern of an uppercase field named after its path, so W_1 holds
	 * path "w_1". Paths must be unique within this register. A repeated path makes register throw
	 * while the class is initialising, which aborts loading of the whole class and so of every
	 * block in it, not just the duplicate.
	 */
	public static final DeferredHolder<Block, Block> W_1 = REGISTRY.register("w_1", () -> new W1Block());
	public static final DeferredHolder<Block, Block> W_2 = REGISTRY.register("w_2", () -> new W2Block());
	public static final DeferredHolder<Block, Block> W_3 = REGISTRY.register("w_3", () -> new W3Block());
	public static final DeferredHolder<Block, Block> W_4 = REGISTRY.register("w_4", () -> new W4Block());
	public static final DeferredHolder<Block, Block> W_5 = REGISTRY.register("w_5", () -> new W5Block());
	/**
	 * The lambda only wraps the constructor, so new ChcBlock() does not run when this line runs.
	 * If a block constructor throws, the failure appears later, inside the registry event, and not
	 * while this class loads.
	 */
	public static final DeferredHolder<Block, Block> CHC = REGISTRY.register("chc", () -> new ChcBlock());
	/**
	 * Calling get() on any of these holders before the block registry event has fired fails,
	 * because the holder is not yet bound. Code that runs early, such as other static
	 * initializers, should keep the holder and resolve it later.
	 */
	public static final DeferredHolder<Block, Block> CH_1 = REGISTRY.register("ch_1", () -> new Ch1Block());
	public static final DeferredHolder<Block, Block> CH_2 = REGISTRY.register("ch_2", () -> new Ch2Block());
	public static final DeferredHolder<Block, Block> CH_3 = REGISTRY.register("ch_3", () -> new Ch3Block());
	public static final DeferredHolder<Block, Block> CH_4 = REGISTRY.register("ch_4", () -> new Ch4Block());
	public static final DeferredHolder<Block, Block> CH_5 = REGISTRY.register("ch_5", () -> new Ch5Block());
	/**
	 * Each path here is stored by name in saved worlds. Renaming "rv" or any sibling id means
	 * blocks already placed under the old id no longer resolve to this block. Keep existing paths
	 * fixed and add new ones instead of changing old ones.
	 */
	public static final DeferredHolder<Block, Block> RV = REGISTRY.register("rv", () -> new RvBlock());
	public static final DeferredHolder<Block, Block> RV_1 = REGISTRY.register("rv_1", () -> new Rv1Block());
	public static final DeferredHolder<Block, Block> RV_2 = REGISTRY.register("rv_2", () -> new Rv2Block());
	public static final DeferredHolder<Block, Block> RV_3 = REGISTRY.register("rv_3", () -> new Rv3Block());
	public static final DeferredHolder<Block, Block> RV_4 = REGISTRY.register("rv_4", () -> new Rv4Block());
	public static final DeferredHolder<Block, Block> RV_5 = REGISTRY.register("rv_5", () -> new Rv5Block());
	/**
	 * Paths may use only lowercase letters, digits, underscore, dot, hyphen and slash. A path such
	 * as "Cr" would throw a resource location error when the entry is created and stop this class
	 * from loading.
	 */
	public static final DeferredHolder<Block, Block> CR = REGISTRY.register("cr", () -> new CrBlock());
	public static final DeferredHolder<Block, Block> CR_1 = REGISTRY.register("cr_1", () -> new Cr1Block());
	public static final DeferredHolder<Block, Block> CR_2 = REGISTRY.register("cr_2", () -> new Cr2Block());
	public static final DeferredHolder<Block, Block> CR_3 = REGISTRY.register("cr_3", () -> new Cr3Block());
	public static final DeferredHolder<Block, Block> CR_4 = REGISTRY.register("cr_4", () -> new Cr4Block());
	public static final DeferredHolder<Block, Block> CR_5 = REGISTRY.register("cr_5", () -> new Cr5Block());
	/**
	 * A single-letter path like "h" is valid. Its only requirement is that no other entry in this
	 * namespace uses it.
	 */
	public static final DeferredHolder<Block, Block> H = REGISTRY.register("h", () -> new HBlock());
	public static final DeferredHolder<Block, Block> H_1 = REGISTRY.register("h_1", () -> new H1Block());
	public static final DeferredHolder<Block, Block> H_2 = REGISTRY.register("h_2", () -> new H2Block());
	public static final DeferredHolder<Block, Block> H_3 = REGISTRY.register("h_3", () -> new H3Block());
	public static final DeferredHolder<Block, Block> H_4 = REGISTRY.register("h_4", () -> new H4Block());
	public static final DeferredHolder<Block, Block> H_5 = REGISTRY.register("h_5", () -> new H5Block());
	/**
	 * The numeric suffix exists only inside the id string and the field name. Nothing in this file
	 * derives one entry from another or links FR to FR_1 through FR_9, so any progression between
	 * them has to live in the block classes themselves.
	 */
	public static final DeferredHolder<Block, Block> FR = REGISTRY.register("fr", () -> new FrBlock());
	public static final DeferredHolder<Block, Block> FR_1 = REGISTRY.register("fr_1", () -> new Fr1Block());
	public static final DeferredHolder<Block, Block> FR_2 = REGISTRY.register("fr_2", () -> new Fr2Block());
	public static final DeferredHolder<Block, Block> FR_3 = REGISTRY.register("fr_3", () -> new Fr3Block());
	public static final DeferredHolder<Block, Block> FR_4 = REGISTRY.register("fr_4", () -> new Fr4Block());
	public static final DeferredHolder<Block, Block> FR_5 = REGISTRY.register("fr_5", () -> new Fr5Block());
	/**
	 * Inserting an entry in the middle of this run, instead of at the end, changes only the queue
	 * order. Saved worlds refer to blocks by id, not by position, so they are unaffected.
	 */
	public static final DeferredHolder<Block, Block> FR_6 = REGISTRY.register("fr_6", () -> new Fr6Block());
	public static final DeferredHolder<Block, Block> FR_7 = REGISTRY.register("fr_7", () -> new Fr7Block());
	public static final DeferredHolder<Block, Block> FR_8 = REGISTRY.register("fr_8", () -> new Fr8Block());
	public static final DeferredHolder<Block, Block> FR_9 = REGISTRY.register("fr_9", () -> new Fr9Block());
	/**
	 * PPIE and its numbered siblings PP_1 to PP_3 share the "pp_" prefix with the separate PP
	 * entry further down, whose own numbered siblings are P_1 to P_3. The ids "pp" and "pp_1" are
	 * different strings, so they do not collide. Check the exact path before reusing one of these
	 * prefixes.
	 */
	public static final DeferredHolder<Block, Block> PPIE = REGISTRY.register("ppie", () -> new PpieBlock());
	public static final DeferredHolder<Block, Block> PP_1 = REGISTRY.register("pp_1", () -> new Pp1Block());
	public static final DeferredHolder<Block, Block> PP_2 = REGISTRY.register("pp_2", () -> new Pp2Block());
	public static final DeferredHolder<Block, Block> PP_3 = REGISTRY.register("pp_3", () -> new Pp3Block());
	/**
	 * The instance a supplier returns is the one the registry keeps and the holder hands out.
	 * Block does not override equals, so comparing against VM.get() is a test of object identity.
	 */
	public static final DeferredHolder<Block, Block> VM = REGISTRY.register("vm", () -> new VmBlock());
	public static final DeferredHolder<Block, Block> VM_1 = REGISTRY.register("vm_1", () -> new Vm1Block());
	public static final DeferredHolder<Block, Block> VM_2 = REGISTRY.register("vm_2", () -> new Vm2Block());
	/**
	 * Field initializers run top to bottom, so entries are queued in exactly this order, and the
	 * register keeps that insertion order when it adds them during the registry event.
	 */
	public static final DeferredHolder<Block, Block> CHM = REGISTRY.register("chm", () -> new ChmBlock());
	public static final DeferredHolder<Block, Block> CHM_1 = REGISTRY.register("chm_1", () -> new Chm1Block());
	public static final DeferredHolder<Block, Block> CHM_2 = REGISTRY.register("chm_2", () -> new Chm2Block());
	public static final DeferredHolder<Block, Block> PM = REGISTRY.register("pm", () -> new PmBlock());
	public static final DeferredHolder<Block, Block> PM_1 = REGISTRY.register("pm_1", () -> new Pm1Block());
	public static final DeferredHolder<Block, Block> PM_2 = REGISTRY.register("pm_2", () -> new Pm2Block());
	/**
	 * The field prefix ALLM does not match the prefix of the numbered siblings, AM_1 and AM_2.
	 * Entries are grouped only by where they sit in this file, not by any shared naming rule the
	 * code checks.
	 */
	public static final DeferredHolder<Block, Block> ALLM = REGISTRY.register("allm", () -> new AllmBlock());
	public static final DeferredHolder<Block, Block> AM_1 = REGISTRY.register("am_1", () -> new Am1Block());
	public static final DeferredHolder<Block, Block> AM_2 = REGISTRY.register("am_2", () -> new Am2Block());
	/**
	 * Like every entry, PD and its numbered siblings become separate registry objects with
	 * separate ids. A change to one block class affects no other entry here.
	 */
	public static final DeferredHolder<Block, Block> PD = REGISTRY.register("pd", () -> new PdBlock());
	public static final DeferredHolder<Block, Block> PD_1 = REGISTRY.register("pd_1", () -> new Pd1Block());
	public static final DeferredHolder<Block, Block> PD_2 = REGISTRY.register("pd_2", () -> new Pd2Block());
	public static final DeferredHolder<Block, Block> PD_3 = REGISTRY.register("pd_3", () -> new Pd3Block());
	/**
	 * The holder field names are what other code refers to. Renaming a field such as PMG_1 is a
	 * source-level change only, while renaming the string "pmg_1" changes the saved id.
	 */
	public static final DeferredHolder<Block, Block> PMG = REGISTRY.register("pmg", () -> new PmgBlock());
	public static final DeferredHolder<Block, Block> PMG_1 = REGISTRY.register("pmg_1", () -> new Pmg1Block());
	public static final DeferredHolder<Block, Block> PMG_2 = REGISTRY.register("pmg_2", () -> new Pmg2Block());
	public static final DeferredHolder<Block, Block> PMG_3 = REGISTRY.register("pmg_3", () -> new Pmg3Block());
	/**
	 * This field is PP with path "pp". Its numbered siblings that follow are P_1 to P_3 with paths
	 * "p_1" to "p_3", not "pp_1", which is already taken by the PPIE group above.
	 */
	public static final DeferredHolder<Block, Block> PP = REGISTRY.register("pp", () -> new PpBlock());
	public static final DeferredHolder<Block, Block> P_1 = REGISTRY.register("p_1", () -> new P1Block());
	public static final DeferredHolder<Block, Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final DeferredHolder<Block, Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	/**
	 * A readable name changes nothing about how the entry works. BREAD is still typed as a plain
	 * Block holder and is built lazily like every other entry.
	 */
	public static final DeferredHolder<Block, Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	public static final DeferredHolder<Block, Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final DeferredHolder<Block, Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final DeferredHolder<Block, Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final DeferredHolder<Block, Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final DeferredHolder<Block, Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	/**
	 * Multi-word paths use underscores, so this id is placeable_food:big_hamburger. The asset
	 * files for this block must use that same path.
	 */
	public static final DeferredHolder<Block, Block> BIG_HAMBURGER = REGISTRY.register("big_hamburger", () -> new BigHamburgerBlock());
	/**
	 * This entry and the one above stand alone, with no numbered siblings queued after them.
	 */
	public static final DeferredHolder<Block, Block> VEGGIE_BURGER = REGISTRY.register("veggie_burger", () -> new VeggieBurgerBlock());
	/**
	 * The path "hs" is separate from "h" and from "h_1". Registry ids match only on the whole
	 * string, never on a prefix.
	 */
	public static final DeferredHolder<Block, Block> HS = REGISTRY.register("hs", () -> new HsBlock());
	public static final DeferredHolder<Block, Block> HS_1 = REGISTRY.register("hs_1", () -> new Hs1Block());
	public static final DeferredHolder<Block, Block> HS_2 = REGISTRY.register("hs_2", () -> new Hs2Block());
	public static final DeferredHolder<Block, Block> HS_3 = REGISTRY.register("hs_3", () -> new Hs3Block());
	/**
	 * Each supplier builds a fresh object on the single call the register makes. Two entries never
	 * share a block instance, even when their classes have the same behaviour.
	 */
	public static final DeferredHolder<Block, Block> MS = REGISTRY.register("ms", () -> new MsBlock());
	public static final DeferredHolder<Block, Block> MS_1 = REGISTRY.register("ms_1", () -> new Ms1Block());
	public static final DeferredHolder<Block, Block> MS_2 = REGISTRY.register("ms_2", () -> new Ms2Block());
	public static final DeferredHolder<Block, Block> MS_3 = REGISTRY.register("ms_3", () -> new Ms3Block());
	public static final DeferredHolder<Block, Block> VS = REGISTRY.register("vs", () -> new VsBlock());
	public static final DeferredHolder<Block, Block> VS_1 = REGISTRY.register("vs_1", () -> new Vs1Block());
	public static final DeferredHolder<Block, Block> VS_2 = REGISTRY.register("vs_2", () -> new Vs2Block());
	public static final DeferredHolder<Block, Block> VS_3 = REGISTRY.register("vs_3", () -> new Vs3Block());
	/**
	 * Because the namespace here is placeable_food, the id placeable_food:carrots does not clash
	 * with any block of the same path in the game's own minecraft namespace. The same holds for
	 * "potatoes" below.
	 */
	public static final DeferredHolder<Block, Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock());
	public static final DeferredHolder<Block, Block> C_1 = REGISTRY.register("c_1", () -> new C1Block());
	public static final DeferredHolder<Block, Block> C_2 = REGISTRY.register("c_2", () -> new C2Block());
	public static final DeferredHolder<Block, Block> C_3 = REGISTRY.register("c_3", () -> new C3Block());
	public static final DeferredHolder<Block, Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final DeferredHolder<Block, Block> C_5 = REGISTRY.register("c_5", () -> new C5Block());
	/**
	 * The path string is used exactly as written. Block state, model and loot files are looked up
	 * by this same path, so they must copy its spelling character for character.
	 */
	public static final DeferredHolder<Block, Block> BEETROTS = REGISTRY.register("beetrots", () -> new BeetrotsBlock());
	public static final DeferredHolder<Block, Block> BB_1 = REGISTRY.register("bb_1", () -> new Bb1Block());
	public static final DeferredHolder<Block, Block> BB_2 = REGISTRY.register("bb_2", () -> new Bb2Block());
	public static final DeferredHolder<Block, Block> BB_3 = REGISTRY.register("bb_3", () -> new Bb3Block());
	public static final DeferredHolder<Block, Block> BB_4 = REGISTRY.register("bb_4", () -> new Bb4Block());
	public static final DeferredHolder<Block, Block> BB_5 = REGISTRY.register("bb_5", () -> new Bb5Block());
	/**
	 * POTATOES starts a group of five numbered entries, PO_1 to PO_5. It is queued after the
	 * BEETROTS group, following declaration order.
	 */
	public static final DeferredHolder<Block, Block> POTATOES = REGISTRY.register("potatoes", () -> new PotatoesBlock());
	public static final DeferredHolder<Block, Block> PO_1 = REGISTRY.register("po_1", () -> new Po1Block());
	public static final DeferredHolder<Block, Block> PO_2 = REGISTRY.register("po_2", () -> new Po2Block());
	public static final DeferredHolder<Block, Block> PO_3 = REGISTRY.register("po_3", () -> new Po3Block());
	public static final DeferredHolder<Block, Block> PO_4 = REGISTRY.register("po_4", () -> new Po4Block());
	public static final DeferredHolder<Block, Block> PO_5 = REGISTRY.register("po_5", () -> new Po5Block());
	/**
	 * Each salad-style group here, FSALAD, VGSALAD and PSALAD, has an unnumbered base entry
	 * followed by three numbered ones. The code does not enforce that count; it is just the number
	 * of lines written.
	 */
	public static final DeferredHolder<Block, Block> FSALAD = REGISTRY.register("fsalad", () -> new FsaladBlock());
	public static final DeferredHolder<Block, Block> FS_1 = REGISTRY.register("fs_1", () -> new Fs1Block());
	public static final DeferredHolder<Block, Block> FS_2 = REGISTRY.register("fs_2", () -> new Fs2Block());
	public static final DeferredHolder<Block, Block> FS_3 = REGISTRY.register("fs_3", () -> new Fs3Block());
	public static final DeferredHolder<Block, Block> VGSALAD = REGISTRY.register("vgsalad", () -> new VgsaladBlock());
	public static final DeferredHolder<Block, Block> VGS_1 = REGISTRY.register("vgs_1", () -> new Vgs1Block());
	public static final DeferredHolder<Block, Block> VGS_2 = REGISTRY.register("vgs_2", () -> new Vgs2Block());
	public static final DeferredHolder<Block, Block> VGS_3 = REGISTRY.register("vgs_3", () -> new Vgs3Block());
	public static final DeferredHolder<Block, Block> PSALAD = REGISTRY.register("psalad", () -> new PsaladBlock());
	public static final DeferredHolder<Block, Block> PS_1 = REGISTRY.register("ps_1", () -> new Ps1Block());
	public static final DeferredHolder<Block, Block> PS_2 = REGISTRY.register("ps_2", () -> new Ps2Block());
	public static final DeferredHolder<Block, Block> PS_3 = REGISTRY.register("ps_3", () -> new Ps3Block());
	/**
	 * CBOWL begins a group whose numbered siblings use the prefix "bc" rather than "cbowl". As
	 * elsewhere, the only tie between them is their position in the file.
	 */
	public static final DeferredHolder<Block, Block> CBOWL = REGISTRY.register("cbowl", () -> new CbowlBlock());
	public static final DeferredHolder<Block, Block> BC_1 = REGISTRY.register("bc_1", () -> new Bc1Block());
	public static final DeferredHolder<Block, Block> BC_2 = REGISTRY.register("bc_2", () -> new Bc2Block());
	public static final DeferredHolder<Block, Block> BC_3 = REGISTRY.register("bc_3", () -> new Bc3Block());
	public static final DeferredHolder<Block, Block> BC_4 = REGISTRY.register("bc_4", () -> new Bc4Block());
	public static final DeferredHolder<Block, Block> BC_5 = REGISTRY.register("bc_5", () -> new Bc5Block());
	/**
	 * The path "bpotatoes" is a different id from "potatoes" above, so the two do not collide even
	 * though one path contains the other.
	 */
	public static final DeferredHolder<Block, Block> BPOTATOES = REGISTRY.register("bpotatoes", () -> new BpotatoesBlock());
	public static final DeferredHolder<Block, Block> BP_1 = REGISTRY.register("bp_1", () -> new Bp1Block());
	public static final DeferredHolder<Block, Block> BP_2 = REGISTRY.register("bp_2", () -> new Bp2Block());
	public static final DeferredHolder<Block, Block> BP_3 = REGISTRY.register("bp_3", () -> new Bp3Block());
	/**
	 * PBEEF is followed by four numbered entries, PBS_1 to PBS_4, one more than most of the
	 * neighbouring groups.
	 */
	public static final DeferredHolder<Block, Block> PBEEF = REGISTRY.register("pbeef", () -> new PbeefBlock());
	public static final DeferredHolder<Block, Block> PBS_1 = REGISTRY.register("pbs_1", () -> new Pbs1Block());
	public static final DeferredHolder<Block, Block> PBS_2 = REGISTRY.register("pbs_2", () -> new Pbs2Block());
	public static final DeferredHolder<Block, Block> PBS_3 = REGISTRY.register("pbs_3", () -> new Pbs3Block());
	public static final DeferredHolder<Block, Block> PBS_4 = REGISTRY.register("pbs_4", () -> new Pbs4Block());
	/**
	 * Adding an entry needs only a new static field like these. Because every field is initialised
	 * before REGISTRY is handed out, a new line anywhere in the class is queued in time. Entries
	 * cannot be added once the registry event has fired.
	 */
	public static final DeferredHolder<Block, Block> RPORK = REGISTRY.register("rpork", () -> new RporkBlock());
	public static final DeferredHolder<Block, Block> RP_1 = REGISTRY.register("rp_1", () -> new Rp1Block());
	public static final DeferredHolder<Block, Block> RP_2 = REGISTRY.register("rp_2", () -> new Rp2Block());
	public static final DeferredHolder<Block, Block> RP_3 = REGISTRY.register("rp_3", () -> new Rp3Block());
	public static final DeferredHolder<Block, Block> RP_4 = REGISTRY.register("rp_4", () -> new Rp4Block());
	/**
	 * The holder type is the same for every line, so code that loops over several of these fields
	 * can treat them alike without knowing their concrete block classes.
	 */
	public static final DeferredHolder<Block, Block> PCHICKEN = REGISTRY.register("pchicken", () -> new PchickenBlock());
	public static final DeferredHolder<Block, Block> PCH_1 = REGISTRY.register("pch_1", () -> new Pch1Block());
	public static final DeferredHolder<Block, Block> PCH_2 = REGISTRY.register("pch_2", () -> new Pch2Block());
	public static final DeferredHolder<Block, Block> PCH_3 = REGISTRY.register("pch_3", () -> new Pch3Block());
	/**
	 * RFISH has five numbered siblings, RF_1 to RF_5. Each is still a separate block with its own
	 * id and class.
	 */
	public static final DeferredHolder<Block, Block> RFISH = REGISTRY.register("rfish", () -> new RfishBlock());
	public static final DeferredHolder<Block, Block> RF_1 = REGISTRY.register("rf_1", () -> new Rf1Block());
	public static final DeferredHolder<Block, Block> RF_2 = REGISTRY.register("rf_2", () -> new Rf2Block());
	public static final DeferredHolder<Block, Block> RF_3 = REGISTRY.register("rf_3", () -> new Rf3Block());
	public static final DeferredHolder<Block, Block> RF_4 = REGISTRY.register("rf_4", () -> new Rf4Block());
	public static final DeferredHolder<Block, Block> RF_5 = REGISTRY.register("rf_5", () -> new Rf5Block());
	/**
	 * The prefix "rr" of the numbered siblings differs from the base path "rrab", just as "rp"
	 * differs from "rpork" above.
	 */
	public static final DeferredHolder<Block, Block> RRAB = REGISTRY.register("rrab", () -> new RrabBlock());
	public static final DeferredHolder<Block, Block> RR_1 = REGISTRY.register("rr_1", () -> new Rr1Block());
	public static final DeferredHolder<Block, Block> RR_2 = REGISTRY.register("rr_2", () -> new Rr2Block());
	public static final DeferredHolder<Block, Block> RR_3 = REGISTRY.register("rr_3", () -> new Rr3Block());
	/**
	 * GPIE and its numbered siblings GP_1 to GP_3 follow the same pattern as PPIE and PP_1 to PP_3
	 * further up.
	 */
	public static final DeferredHolder<Block, Block> GPIE = REGISTRY.register("gpie", () -> new GpieBlock());
	public static final DeferredHolder<Block, Block> GP_1 = REGISTRY.register("gp_1", () -> new Gp1Block());
	public static final DeferredHolder<Block, Block> GP_2 = REGISTRY.register("gp_2", () -> new Gp2Block());
	public static final DeferredHolder<Block, Block> GP_3 = REGISTRY.register("gp_3", () -> new Gp3Block());
	/**
	 * The numbered siblings of CROI use the prefix "cs", and there are only two of them.
	 */
	public static final DeferredHolder<Block, Block> CROI = REGISTRY.register("croi", () -> new CroiBlock());
	public static final DeferredHolder<Block, Block> CS_1 = REGISTRY.register("cs_1", () -> new Cs1Block());
	public static final DeferredHolder<Block, Block> CS_2 = REGISTRY.register("cs_2", () -> new Cs2Block());
	/**
	 * The three basket entries have no unnumbered base entry in this file. Each one is still
	 * registered independently under its own path.
	 */
	public static final DeferredHolder<Block, Block> BASKET_1 = REGISTRY.register("basket_1", () -> new Basket1Block());
	public static final DeferredHolder<Block, Block> BASKET_2 = REGISTRY.register("basket_2", () -> new Basket2Block());
	public static final DeferredHolder<Block, Block> BASKET_3 = REGISTRY.register("basket_3", () -> new Basket3Block());
	/**
	 * The id is taken from this string exactly as written, so the block's asset and data files
	 * must use the same path.
	 */
	public static final DeferredHolder<Block, Block> BONQUETVASE = REGISTRY.register("bonquetvase", () -> new BonquetvaseBlock());
	/**
	 * This is the last entry queued. A block appended after it is registered last during the
	 * event, and no existing id changes.
	 */
	public static final DeferredHolder<Block, Block> SPRING_FLOWER_BUSH = REGISTRY.register("spring_flower_bush", () -> new SpringFlowerBushBlock());
}
