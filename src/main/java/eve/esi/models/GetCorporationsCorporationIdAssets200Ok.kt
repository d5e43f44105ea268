/*
 * Maps one corporation asset row from JSON with Moshi: ids for the item and its location, a
 * quantity, a type id, a singleton flag, an optional blueprint-copy flag and two closed enums that
 * say where the item sits. Each enum constant carries its wire string twice, once in @Json, which
 * Moshi matches exactly and case-sensitively, and once in value for code that needs the raw text.
 * If a JSON string matches no listed constant, decoding of the enclosing JSON fails; it is not
 * skipped. isBlueprintCopy is the only nullable field and defaults to null, so code that builds an
 * instance by hand may leave it out.
 */
package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 200 ok object
 *
 * @param isBlueprintCopy is_blueprint_copy boolean
 * @param isSingleton is_singleton boolean
 * @param itemId item_id integer
 * @param locationFlag location_flag string
 * @param locationId location_id integer
 * @param locationType location_type string
 * @param quantity quantity integer
 * @param typeId type_id integer
 */

data class GetCorporationsCorporationIdAssets200Ok (

    @Json(name = "is_singleton")
    val isSingleton: Boolean,

    @Json(name = "item_id")
    val itemId: Long,

    @Json(name = "location_flag")
    val locationFlag: LocationFlag,

    @Json(name = "location_id")
    val locationId: Long,

    @Json(name = "location_type")
    val locationType: LocationType,

    @Json(name = "quantity")
    val quantity: Int,

    @Json(name = "type_id")
    val typeId: Int,

    @Json(name = "is_blueprint_copy")
    val isBlueprintCopy: Boolean?  = null

) {

    /**
    * location_flag string
    * Values: AssetSafety,AutoFit,Bonus,Booster,BoosterBay,Capsule,Cargo,CorpDeliveries,CorpSAG1,CorpSAG2,CorpSAG3,CorpSAG4,CorpSAG5,CorpSAG6,CorpSAG7,CorporationGoalDeliveries,CrateLoot,Deliveries,DroneBay,DustBattle,DustDatabank,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,Impounded,InfrastructureHangar,JunkyardReprocessed,JunkyardTrashed,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,OfficeFolder,Pilot,PlanetSurface,QuafeBay,QuantumCoreRoom,Reward,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,SecondaryStorage,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,ShipHangar,ShipOffline,Skill,SkillInTraining,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureActive,StructureFuel,StructureInactive,StructureOffline,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wallet,Wardrobe
    */

    @JsonClass(generateAdapter = false)
    enum class LocationFlag(val value: String) {
        @Json(name = "AssetSafety")AssetSafety("AssetSafety"),
        @Json(name = "AutoFit")AutoFit("AutoFit"),
        @Json(name = "Bonus")Bonus("Bonus"),
        @Json(name = "Booster")Booster("Booster"),
        @Json(name = "BoosterBay")BoosterBay("BoosterBay"),
        @Json(name = "Capsule")Capsule("Capsule"),
        @Json(name = "Cargo")Cargo("Cargo"),
        @Json(name = "CorpDeliveries")CorpDeliveries("CorpDeliveries"),
        /**
         * The CorpSAG series runs from 1 to 7 with no 0, unlike the slot series below, which start
         * at 0. A string such as "CorpSAG0" or "CorpSAG8" has no constant and fails to parse.
         */
        @Json(name = "CorpSAG1")CorpSAG1("CorpSAG1"),
        @Json(name = "CorpSAG2")CorpSAG2("CorpSAG2"),
        @Json(name = "CorpSAG3")CorpSAG3("CorpSAG3"),
        @Json(name = "CorpSAG4")CorpSAG4("CorpSAG4"),
        @Json(name = "CorpSAG5")CorpSAG5("CorpSAG5"),
        @Json(name = "CorpSAG6")CorpSAG6("CorpSAG6"),
        @Json(name = "CorpSAG7")CorpSAG7("CorpSAG7"),
        /**
         * Sorted after CorpSAG7 because uppercase 'S' has a lower character code than lowercase
         * 'o'.
         */
        @Json(name = "CorporationGoalDeliveries")CorporationGoalDeliveries("CorporationGoalDeliveries"),
        @Json(name = "CrateLoot")CrateLoot("CrateLoot"),
        @Json(name = "Deliveries")Deliveries("Deliveries"),
        @Json(name = "DroneBay")DroneBay("DroneBay"),
        @Json(name = "DustBattle")DustBattle("DustBattle"),
        @Json(name = "DustDatabank")DustDatabank("DustDatabank"),
        @Json(name = "FighterBay")FighterBay("FighterBay"),
        /**
         * Five fighter tube constants, indices 0 through 4; a string such as "FighterTube5"
         * matches nothing.
         */
        @Json(name = "FighterTube0")FighterTube0("FighterTube0"),
        @Json(name = "FighterTube1")FighterTube1("FighterTube1"),
        @Json(name = "FighterTube2")FighterTube2("FighterTube2"),
        @Json(name = "FighterTube3")FighterTube3("FighterTube3"),
        @Json(name = "FighterTube4")FighterTube4("FighterTube4"),
        @Json(name = "FleetHangar")FleetHangar("FleetHangar"),
        @Json(name = "FrigateEscapeBay")FrigateEscapeBay("FrigateEscapeBay"),
        @Json(name = "Hangar")Hangar("Hangar"),
        /**
         * Hangar and HangarAll are separate exact strings, and neither one matches the other.
         */
        @Json(name = "HangarAll")HangarAll("HangarAll"),
        /**
         * The HiSlot, MedSlot, LoSlot, RigSlot, ServiceSlot and SubSystemSlot series each have
         * eight constants, indices 0 through 7. For example, "HiSlot3" maps to HiSlot3, but
         * "HiSlot8" has no constant.
         */
        @Json(name = "HiSlot0")HiSlot0("HiSlot0"),
        @Json(name = "HiSlot1")HiSlot1("HiSlot1"),
        @Json(name = "HiSlot2")HiSlot2("HiSlot2"),
        @Json(name = "HiSlot3")HiSlot3("HiSlot3"),
        @Json(name = "HiSlot4")HiSlot4("HiSlot4"),
        @Json(name = "HiSlot5")HiSlot5("HiSlot5"),
        @Json(name = "HiSlot6")HiSlot6("HiSlot6"),
        @Json(name = "HiSlot7")HiSlot7("HiSlot7"),
        /**
         * Comes after HiSlot7 because lowercase 'd' sorts after uppercase 'S' in character-code
         * order.
         */
        @Json(name = "HiddenModifiers")HiddenModifiers("HiddenModifiers"),
        @Json(name = "Implant")Implant("Implant"),
        @Json(name = "Impounded")Impounded("Impounded"),
        @Json(name = "InfrastructureHangar")InfrastructureHangar("InfrastructureHangar"),
        @Json(name = "JunkyardReprocessed")JunkyardReprocessed("JunkyardReprocessed"),
        @Json(name = "JunkyardTrashed")JunkyardTrashed("JunkyardTrashed"),
        /**
         * LoSlot0–7 come before Locked because 'S' sorts before 'c'.
         */
        @Json(name = "LoSlot0")LoSlot0("LoSlot0"),
        @Json(name = "LoSlot1")LoSlot1("LoSlot1"),
        @Json(name = "LoSlot2")LoSlot2("LoSlot2"),
        @Json(name = "LoSlot3")LoSlot3("LoSlot3"),
        @Json(name = "LoSlot4")LoSlot4("LoSlot4"),
        @Json(name = "LoSlot5")LoSlot5("LoSlot5"),
        @Json(name = "LoSlot6")LoSlot6("LoSlot6"),
        @Json(name = "LoSlot7")LoSlot7("LoSlot7"),
        @Json(name = "Locked")Locked("Locked"),
        /**
         * Same 0–7 range as the other slot series, so eight MedSlot constants.
         */
        @Json(name = "MedSlot0")MedSlot0("MedSlot0"),
        @Json(name = "MedSlot1")MedSlot1("MedSlot1"),
        @Json(name = "MedSlot2")MedSlot2("MedSlot2"),
        @Json(name = "MedSlot3")MedSlot3("MedSlot3"),
        @Json(name = "MedSlot4")MedSlot4("MedSlot4"),
        @Json(name = "MedSlot5")MedSlot5("MedSlot5"),
        @Json(name = "MedSlot6")MedSlot6("MedSlot6"),
        @Json(name = "MedSlot7")MedSlot7("MedSlot7"),
        @Json(name = "MobileDepotHold")MobileDepotHold("MobileDepotHold"),
        @Json(name = "MoonMaterialBay")MoonMaterialBay("MoonMaterialBay"),
        @Json(name = "OfficeFolder")OfficeFolder("OfficeFolder"),
        @Json(name = "Pilot")Pilot("Pilot"),
        @Json(name = "PlanetSurface")PlanetSurface("PlanetSurface"),
        @Json(name = "QuafeBay")QuafeBay("QuafeBay"),
        @Json(name = "QuantumCoreRoom")QuantumCoreRoom("QuantumCoreRoom"),
        @Json(name = "Reward")Reward("Reward"),
        /**
         * Eight RigSlot constants, indices 0 through 7, like the other slot series.
         */
        @Json(name = "RigSlot0")RigSlot0("RigSlot0"),
        @Json(name = "RigSlot1")RigSlot1("RigSlot1"),
        @Json(name = "RigSlot2")RigSlot2("RigSlot2"),
        @Json(name = "RigSlot3")RigSlot3("RigSlot3"),
        @Json(name = "RigSlot4")RigSlot4("RigSlot4"),
        @Json(name = "RigSlot5")RigSlot5("RigSlot5"),
        @Json(name = "RigSlot6")RigSlot6("RigSlot6"),
        @Json(name = "RigSlot7")RigSlot7("RigSlot7"),
        @Json(name = "SecondaryStorage")SecondaryStorage("SecondaryStorage"),
        /**
         * Eight ServiceSlot constants, indices 0 through 7.
         */
        @Json(name = "ServiceSlot0")ServiceSlot0("ServiceSlot0"),
        @Json(name = "ServiceSlot1")ServiceSlot1("ServiceSlot1"),
        @Json(name = "ServiceSlot2")ServiceSlot2("ServiceSlot2"),
        @Json(name = "ServiceSlot3")ServiceSlot3("ServiceSlot3"),
        @Json(name = "ServiceSlot4")ServiceSlot4("ServiceSlot4"),
        @Json(name = "ServiceSlot5")ServiceSlot5("ServiceSlot5"),
        @Json(name = "ServiceSlot6")ServiceSlot6("ServiceSlot6"),
        @Json(name = "ServiceSlot7")ServiceSlot7("ServiceSlot7"),
        @Json(name = "ShipHangar")ShipHangar("ShipHangar"),
        @Json(name = "ShipOffline")ShipOffline("ShipOffline"),
        @Json(name = "Skill")Skill("Skill"),
        @Json(name = "SkillInTraining")SkillInTraining("SkillInTraining"),
        /**
         * The Specialized hold constants are separate strings. An unlisted hold name does not fall
         * back to Cargo or to any other constant, so decoding of the enclosing JSON fails.
         */
        @Json(name = "SpecializedAmmoHold")SpecializedAmmoHold("SpecializedAmmoHold"),
        @Json(name = "SpecializedAsteroidHold")SpecializedAsteroidHold("SpecializedAsteroidHold"),
        @Json(name = "SpecializedCommandCenterHold")SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @Json(name = "SpecializedFuelBay")SpecializedFuelBay("SpecializedFuelBay"),
        @Json(name = "SpecializedGasHold")SpecializedGasHold("SpecializedGasHold"),
        @Json(name = "SpecializedIceHold")SpecializedIceHold("SpecializedIceHold"),
        @Json(name = "SpecializedIndustrialShipHold")SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @Json(name = "SpecializedLargeShipHold")SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @Json(name = "SpecializedMaterialBay")SpecializedMaterialBay("SpecializedMaterialBay"),
        @Json(name = "SpecializedMediumShipHold")SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @Json(name = "SpecializedMineralHold")SpecializedMineralHold("SpecializedMineralHold"),
        @Json(name = "SpecializedOreHold")SpecializedOreHold("SpecializedOreHold"),
        @Json(name = "SpecializedPlanetaryCommoditiesHold")SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @Json(name = "SpecializedSalvageHold")SpecializedSalvageHold("SpecializedSalvageHold"),
        @Json(name = "SpecializedShipHold")SpecializedShipHold("SpecializedShipHold"),
        @Json(name = "SpecializedSmallShipHold")SpecializedSmallShipHold("SpecializedSmallShipHold"),
        /**
         * StructureActive, StructureFuel, StructureInactive and StructureOffline are four distinct
         * flags; the value field holds each name unchanged.
         */
        @Json(name = "StructureActive")StructureActive("StructureActive"),
        @Json(name = "StructureFuel")StructureFuel("StructureFuel"),
        @Json(name = "StructureInactive")StructureInactive("StructureInactive"),
        @Json(name = "StructureOffline")StructureOffline("StructureOffline"),
        @Json(name = "SubSystemBay")SubSystemBay("SubSystemBay"),
        /**
         * SubSystemSlot0–7 give eight indices, while SubSystemBay above is a single separate flag.
         */
        @Json(name = "SubSystemSlot0")SubSystemSlot0("SubSystemSlot0"),
        @Json(name = "SubSystemSlot1")SubSystemSlot1("SubSystemSlot1"),
        @Json(name = "SubSystemSlot2")SubSystemSlot2("SubSystemSlot2"),
        @Json(name = "SubSystemSlot3")SubSystemSlot3("SubSystemSlot3"),
        @Json(name = "SubSystemSlot4")SubSystemSlot4("SubSystemSlot4"),
        @Json(name = "SubSystemSlot5")SubSystemSlot5("SubSystemSlot5"),
        @Json(name = "SubSystemSlot6")SubSystemSlot6("SubSystemSlot6"),
        @Json(name = "SubSystemSlot7")SubSystemSlot7("SubSystemSlot7"),
        @Json(name = "Unlocked")Unlocked("Unlocked"),
        @Json(name = "Wallet")Wallet("Wallet"),
        /**
         * The semicolon ends the constant list. It is optional here because no members follow, but
         * it is needed if members are added later.
         */
        @Json(name = "Wardrobe")Wardrobe("Wardrobe");
    }

    /**
    * location_type string
    * Values: station,solar_system,item,other
    */

    @JsonClass(generateAdapter = false)
    enum class LocationType(val value: String) {
        /**
         * The constant names equal their wire strings, so name, toString() and value all return
         * the same text, such as "station".
         */
        @Json(name = "station")station("station"),
        @Json(name = "solar_system")solar_system("solar_system"),
        @Json(name = "item")item("item"),
        /**
         * other is an ordinary listed value, not a fallback: a location type outside these four
         * strings still fails to parse and is not mapped to other.
         */
        @Json(name = "other")other("other");
    }
}
