/*
 * Describes one blueprint entry in a corporation blueprint list as Moshi decodes it: each
 * constructor property is bound to a snake_case JSON key through its @Json name, so item_id fills
 * itemId, material_efficiency fills materialEfficiency, and so on. The one non-primitive field,
 * locationFlag, is decoded through the nested LocationFlag enum, whose constants are matched
 * against the incoming string by their @Json names rather than by their Kotlin identifiers. None
 * of the eight properties is nullable or has a default, so building an instance from Kotlin
 * requires every value. Equality, hashCode and copy come from the data class and take all eight
 * properties into account.
 */
package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * @param itemId item_id integer
 * @param locationFlag Type of the location_id
 * @param locationId location_id integer
 * @param materialEfficiency Material Efficiency Level of the blueprint
 * @param quantity Quantity of the blueprint
 * @param runs Number of runs of the blueprint
 * @param timeEfficiency Time Efficiency Level of the blueprint
 * @param typeId type_id integer
 */
data class GetCorporationsCorporationIdBlueprints200Ok(
    // item_id integer
    @Json(name = "item_id")
    val itemId: kotlin.Long,
    // Type of the location_id
    @Json(name = "location_flag")
    val locationFlag: LocationFlag,
    // location_id integer
    @Json(name = "location_id")
    val locationId: kotlin.Long,
    // Material Efficiency Level of the blueprint
    @Json(name = "material_efficiency")
    val materialEfficiency: kotlin.Int,
    // Quantity of the blueprint
    @Json(name = "quantity")
    val quantity: kotlin.Int,
    // Number of runs of the blueprint
    @Json(name = "runs")
    val runs: kotlin.Int,
    // Time Efficiency Level of the blueprint
    @Json(name = "time_efficiency")
    val timeEfficiency: kotlin.Int,
    // type_id integer
    @Json(name = "type_id")
    val typeId: kotlin.Int
    ) {

    /**
     * Type of the location_id
     */
    @JsonClass(generateAdapter = false)
    enum class LocationFlag(val value: kotlin.String) {
        @Json(name = "AssetSafety") AssetSafety("AssetSafety"),
        @Json(name = "AutoFit") AutoFit("AutoFit"),
        @Json(name = "Bonus") Bonus("Bonus"),
        @Json(name = "Booster") Booster("Booster"),
        @Json(name = "BoosterBay") BoosterBay("BoosterBay"),
        @Json(name = "Capsule") Capsule("Capsule"),
        @Json(name = "Cargo") Cargo("Cargo"),
        @Json(name = "CorpDeliveries") CorpDeliveries("CorpDeliveries"),
        /**
         * CorpSAG1 through CorpSAG7 are seven entries numbered from 1, whereas the slot families
         * below are numbered from 0.
         */
        @Json(name = "CorpSAG1") CorpSAG1("CorpSAG1"),
        @Json(name = "CorpSAG2") CorpSAG2("CorpSAG2"),
        @Json(name = "CorpSAG3") CorpSAG3("CorpSAG3"),
        @Json(name = "CorpSAG4") CorpSAG4("CorpSAG4"),
        @Json(name = "CorpSAG5") CorpSAG5("CorpSAG5"),
        @Json(name = "CorpSAG6") CorpSAG6("CorpSAG6"),
        @Json(name = "CorpSAG7") CorpSAG7("CorpSAG7"),
        @Json(name = "CrateLoot") CrateLoot("CrateLoot"),
        @Json(name = "Deliveries") Deliveries("Deliveries"),
        @Json(name = "DroneBay") DroneBay("DroneBay"),
        @Json(name = "DustBattle") DustBattle("DustBattle"),
        @Json(name = "DustDatabank") DustDatabank("DustDatabank"),
        @Json(name = "FighterBay") FighterBay("FighterBay"),
        /**
         * FighterTube0 to FighterTube4 are five zero-based entries, so "FighterTube5" matches
         * nothing in this enum.
         */
        @Json(name = "FighterTube0") FighterTube0("FighterTube0"),
        @Json(name = "FighterTube1") FighterTube1("FighterTube1"),
        @Json(name = "FighterTube2") FighterTube2("FighterTube2"),
        @Json(name = "FighterTube3") FighterTube3("FighterTube3"),
        @Json(name = "FighterTube4") FighterTube4("FighterTube4"),
        @Json(name = "FleetHangar") FleetHangar("FleetHangar"),
        @Json(name = "FrigateEscapeBay") FrigateEscapeBay("FrigateEscapeBay"),
        @Json(name = "Hangar") Hangar("Hangar"),
        @Json(name = "HangarAll") HangarAll("HangarAll"),
        /**
         * HiSlot0 to HiSlot7 are eight zero-based entries. The LoSlot, MedSlot, RigSlot,
         * ServiceSlot and SubSystemSlot families below follow the same 0 to 7 pattern.
         */
        @Json(name = "HiSlot0") HiSlot0("HiSlot0"),
        @Json(name = "HiSlot1") HiSlot1("HiSlot1"),
        @Json(name = "HiSlot2") HiSlot2("HiSlot2"),
        @Json(name = "HiSlot3") HiSlot3("HiSlot3"),
        @Json(name = "HiSlot4") HiSlot4("HiSlot4"),
        @Json(name = "HiSlot5") HiSlot5("HiSlot5"),
        @Json(name = "HiSlot6") HiSlot6("HiSlot6"),
        @Json(name = "HiSlot7") HiSlot7("HiSlot7"),
        /**
         * The constants are in plain character-code order, which is why HiddenModifiers comes
         * after HiSlot7: uppercase S (83) sorts before lowercase d (100). Declaration order sets
         * each ordinal, and therefore compareTo and EnumSet ordering, so inserting a constant
         * shifts the ordinal of every constant after it.
         */
        @Json(name = "HiddenModifiers") HiddenModifiers("HiddenModifiers"),
        @Json(name = "Implant") Implant("Implant"),
        @Json(name = "Impounded") Impounded("Impounded"),
        @Json(name = "JunkyardReprocessed") JunkyardReprocessed("JunkyardReprocessed"),
        @Json(name = "JunkyardTrashed") JunkyardTrashed("JunkyardTrashed"),
        /**
         * For the same reason, LoSlot0 to LoSlot7 come before Locked: after "Lo", S (83) sorts
         * before c (99).
         */
        @Json(name = "LoSlot0") LoSlot0("LoSlot0"),
        @Json(name = "LoSlot1") LoSlot1("LoSlot1"),
        @Json(name = "LoSlot2") LoSlot2("LoSlot2"),
        @Json(name = "LoSlot3") LoSlot3("LoSlot3"),
        @Json(name = "LoSlot4") LoSlot4("LoSlot4"),
        @Json(name = "LoSlot5") LoSlot5("LoSlot5"),
        @Json(name = "LoSlot6") LoSlot6("LoSlot6"),
        @Json(name = "LoSlot7") LoSlot7("LoSlot7"),
        @Json(name = "Locked") Locked("Locked"),
        /**
         * MedSlot0 to MedSlot7 give another eight zero-based entries.
         */
        @Json(name = "MedSlot0") MedSlot0("MedSlot0"),
        @Json(name = "MedSlot1") MedSlot1("MedSlot1"),
        @Json(name = "MedSlot2") MedSlot2("MedSlot2"),
        @Json(name = "MedSlot3") MedSlot3("MedSlot3"),
        @Json(name = "MedSlot4") MedSlot4("MedSlot4"),
        @Json(name = "MedSlot5") MedSlot5("MedSlot5"),
        @Json(name = "MedSlot6") MedSlot6("MedSlot6"),
        @Json(name = "MedSlot7") MedSlot7("MedSlot7"),
        @Json(name = "OfficeFolder") OfficeFolder("OfficeFolder"),
        @Json(name = "Pilot") Pilot("Pilot"),
        @Json(name = "PlanetSurface") PlanetSurface("PlanetSurface"),
        @Json(name = "QuafeBay") QuafeBay("QuafeBay"),
        @Json(name = "QuantumCoreRoom") QuantumCoreRoom("QuantumCoreRoom"),
        @Json(name = "Reward") Reward("Reward"),
        /**
         * RigSlot0 to RigSlot7 add eight more zero-based entries in the same pattern.
         */
        @Json(name = "RigSlot0") RigSlot0("RigSlot0"),
        @Json(name = "RigSlot1") RigSlot1("RigSlot1"),
        @Json(name = "RigSlot2") RigSlot2("RigSlot2"),
        @Json(name = "RigSlot3") RigSlot3("RigSlot3"),
        @Json(name = "RigSlot4") RigSlot4("RigSlot4"),
        @Json(name = "RigSlot5") RigSlot5("RigSlot5"),
        @Json(name = "RigSlot6") RigSlot6("RigSlot6"),
        @Json(name = "RigSlot7") RigSlot7("RigSlot7"),
        @Json(name = "SecondaryStorage") SecondaryStorage("SecondaryStorage"),
        /**
         * ServiceSlot0 to ServiceSlot7 are likewise indexed from 0 to 7.
         */
        @Json(name = "ServiceSlot0") ServiceSlot0("ServiceSlot0"),
        @Json(name = "ServiceSlot1") ServiceSlot1("ServiceSlot1"),
        @Json(name = "ServiceSlot2") ServiceSlot2("ServiceSlot2"),
        @Json(name = "ServiceSlot3") ServiceSlot3("ServiceSlot3"),
        @Json(name = "ServiceSlot4") ServiceSlot4("ServiceSlot4"),
        @Json(name = "ServiceSlot5") ServiceSlot5("ServiceSlot5"),
        @Json(name = "ServiceSlot6") ServiceSlot6("ServiceSlot6"),
        @Json(name = "ServiceSlot7") ServiceSlot7("ServiceSlot7"),
        @Json(name = "ShipHangar") ShipHangar("ShipHangar"),
        @Json(name = "ShipOffline") ShipOffline("ShipOffline"),
        @Json(name = "Skill") Skill("Skill"),
        @Json(name = "SkillInTraining") SkillInTraining("SkillInTraining"),
        /**
         * The Specialized constants form one alphabetical run of fourteen entries, from
         * SpecializedAmmoHold to SpecializedSmallShipHold. A new hold belongs inside this run to
         * keep the character-code ordering described above.
         */
        @Json(name = "SpecializedAmmoHold") SpecializedAmmoHold("SpecializedAmmoHold"),
        @Json(name = "SpecializedCommandCenterHold") SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @Json(name = "SpecializedFuelBay") SpecializedFuelBay("SpecializedFuelBay"),
        @Json(name = "SpecializedGasHold") SpecializedGasHold("SpecializedGasHold"),
        @Json(name = "SpecializedIndustrialShipHold") SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @Json(name = "SpecializedLargeShipHold") SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @Json(name = "SpecializedMaterialBay") SpecializedMaterialBay("SpecializedMaterialBay"),
        @Json(name = "SpecializedMediumShipHold") SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @Json(name = "SpecializedMineralHold") SpecializedMineralHold("SpecializedMineralHold"),
        @Json(name = "SpecializedOreHold") SpecializedOreHold("SpecializedOreHold"),
        @Json(name = "SpecializedPlanetaryCommoditiesHold") SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @Json(name = "SpecializedSalvageHold") SpecializedSalvageHold("SpecializedSalvageHold"),
        @Json(name = "SpecializedShipHold") SpecializedShipHold("SpecializedShipHold"),
        @Json(name = "SpecializedSmallShipHold") SpecializedSmallShipHold("SpecializedSmallShipHold"),
        /**
         * The four Structure constants differ only in their suffix, and each must be matched
         * exactly as written.
         */
        @Json(name = "StructureActive") StructureActive("StructureActive"),
        @Json(name = "StructureFuel") StructureFuel("StructureFuel"),
        @Json(name = "StructureInactive") StructureInactive("StructureInactive"),
        @Json(name = "StructureOffline") StructureOffline("StructureOffline"),
        @Json(name = "SubSystemBay") SubSystemBay("SubSystemBay"),
        /**
         * SubSystemSlot0 to SubSystemSlot7 follow SubSystemBay because B sorts before S.
         */
        @Json(name = "SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),
        @Json(name = "SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),
        @Json(name = "SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),
        @Json(name = "SubSystemSlot3") SubSystemSlot3("SubSystemSlot3"),
        @Json(name = "SubSystemSlot4") SubSystemSlot4("SubSystemSlot4"),
        @Json(name = "SubSystemSlot5") SubSystemSlot5("SubSystemSlot5"),
        @Json(name = "SubSystemSlot6") SubSystemSlot6("SubSystemSlot6"),
        @Json(name = "SubSystemSlot7") SubSystemSlot7("SubSystemSlot7"),
        @Json(name = "Unlocked") Unlocked("Unlocked"),
        @Json(name = "Wallet") Wallet("Wallet"),
        /**
         * Wardrobe is the last of the 117 constants, with ordinal 116. It has no trailing comma,
         * so appending a constant means adding one here.
         */
        @Json(name = "Wardrobe") Wardrobe("Wardrobe")
    }

}
