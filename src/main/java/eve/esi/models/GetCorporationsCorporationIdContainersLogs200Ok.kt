/*
 * Models one JSON record made of an action, a character id, a container id and type, a location
 * flag and id, a timestamp, and optional config-bitmask, password-type, quantity and type-id
 * fields, with each Kotlin property bound to its snake_case JSON key through a Moshi @Json name.
 * The seven non-null properties have no default, so a Kotlin caller must supply them, while the
 * five nullable ones default to null and may be left out. Three nested enums limit action,
 * location flag and password type to fixed sets. In every constant the Kotlin name, the @Json name
 * and the value string are the same text, so value gives the wire form with no lookup. Moshi has
 * no built-in adapter for java.time.OffsetDateTime, so any Moshi instance that reads loggedAt
 * needs one registered.
 */
package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 200 ok object
 *
 * @param characterId character_id integer
 * @param containerId container_id integer
 * @param containerTypeId container_type_id integer
 * @param locationFlag location_flag string
 * @param locationId location_id integer
 * @param loggedAt logged_at string
 * @param newConfigBitmask new_config_bitmask integer
 * @param oldConfigBitmask old_config_bitmask integer
 * @param passwordType password_type string
 * @param quantity quantity integer
 * @param typeId type_id integer
 */
data class GetCorporationsCorporationIdContainersLogs200Ok(
    @Json(name = "action")
    val action: Action,
    @Json(name = "character_id")
    val characterId: kotlin.Int,
    @Json(name = "container_id")
    val containerId: kotlin.Long,
    @Json(name = "container_type_id")
    val containerTypeId: kotlin.Int,
    @Json(name = "location_flag")
    val locationFlag: LocationFlag,
    @Json(name = "location_id")
    val locationId: kotlin.Long,
    @Json(name = "logged_at")
    val loggedAt: java.time.OffsetDateTime,
    @Json(name = "new_config_bitmask")
    val newConfigBitmask: kotlin.Int? = null,
    @Json(name = "old_config_bitmask")
    val oldConfigBitmask: kotlin.Int? = null,
    @Json(name = "password_type")
    val passwordType: PasswordType? = null,
    @Json(name = "quantity")
    val quantity: kotlin.Int? = null,
    @Json(name = "type_id")
    val typeId: kotlin.Int? = null
) {

    /**
     * Values: add,assemble,configure,enter_password,lock,move,repackage,set_name,set_password,unlock
     */
    @JsonClass(generateAdapter = false)
    enum class Action(val value: kotlin.String) {
        @Json(name = "add")
        add("add"),
        @Json(name = "assemble")
        assemble("assemble"),
        @Json(name = "configure")
        configure("configure"),
        @Json(name = "enter_password")
        enter_password("enter_password"),
        @Json(name = "lock")
        lock("lock"),
        @Json(name = "move")
        move("move"),
        @Json(name = "repackage")
        repackage("repackage"),
        /**
         * set_name and set_password follow the same pattern as enter_password: for these constants
         * name and value are equal, so either can serve as the wire string.
         */
        @Json(name = "set_name")
        set_name("set_name"),
        @Json(name = "set_password")
        set_password("set_password"),
        /**
         * The ten Action constants are listed in alphabetical order of their wire names, and
         * ordinal follows declaration order. Inserting a new action mid-list shifts the ordinals
         * of every later constant, which matters to any code that stores or compares ordinals.
         */
        @Json(name = "unlock")
        unlock("unlock")
    }


    /**
     * Values: AssetSafety,AutoFit,Bonus,Booster,BoosterBay,Capsule,Cargo,CorpDeliveries,CorpSAG1,CorpSAG2,CorpSAG3,CorpSAG4,CorpSAG5,CorpSAG6,CorpSAG7,CrateLoot,Deliveries,DroneBay,DustBattle,DustDatabank,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,Impounded,JunkyardReprocessed,JunkyardTrashed,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,OfficeFolder,Pilot,PlanetSurface,QuafeBay,QuantumCoreRoom,Reward,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,SecondaryStorage,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,ShipHangar,ShipOffline,Skill,SkillInTraining,SpecializedAmmoHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureActive,StructureFuel,StructureInactive,StructureOffline,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wallet,Wardrobe
     */
    @JsonClass(generateAdapter = false)
    enum class LocationFlag(val value: kotlin.String) {
        /**
         * LocationFlag values are mixed case and matched exactly, so "assetsafety" or
         * "ASSETSAFETY" does not map to AssetSafety and makes parsing fail, because locationFlag
         * is non-null.
         */
        @Json(name = "AssetSafety")
        AssetSafety("AssetSafety"),
        @Json(name = "AutoFit")
        AutoFit("AutoFit"),
        @Json(name = "Bonus")
        Bonus("Bonus"),
        @Json(name = "Booster")
        Booster("Booster"),
        @Json(name = "BoosterBay")
        BoosterBay("BoosterBay"),
        @Json(name = "Capsule")
        Capsule("Capsule"),
        @Json(name = "Cargo")
        Cargo("Cargo"),
        @Json(name = "CorpDeliveries")
        CorpDeliveries("CorpDeliveries"),
        /**
         * CorpSAG runs from 1 to 7, not from 0 like the slot families below, so code that builds a
         * flag by joining a prefix and a number must start this family at 1.
         */
        @Json(name = "CorpSAG1")
        CorpSAG1("CorpSAG1"),
        @Json(name = "CorpSAG2")
        CorpSAG2("CorpSAG2"),
        @Json(name = "CorpSAG3")
        CorpSAG3("CorpSAG3"),
        @Json(name = "CorpSAG4")
        CorpSAG4("CorpSAG4"),
        @Json(name = "CorpSAG5")
        CorpSAG5("CorpSAG5"),
        @Json(name = "CorpSAG6")
        CorpSAG6("CorpSAG6"),
        @Json(name = "CorpSAG7")
        CorpSAG7("CorpSAG7"),
        @Json(name = "CrateLoot")
        CrateLoot("CrateLoot"),
        @Json(name = "Deliveries")
        Deliveries("Deliveries"),
        @Json(name = "DroneBay")
        DroneBay("DroneBay"),
        @Json(name = "DustBattle")
        DustBattle("DustBattle"),
        @Json(name = "DustDatabank")
        DustDatabank("DustDatabank"),
        @Json(name = "FighterBay")
        FighterBay("FighterBay"),
        /**
         * FighterTube has only five constants, 0 to 4. A name built as "FighterTube" plus 5 or
         * higher matches nothing, and valueOf would throw IllegalArgumentException.
         */
        @Json(name = "FighterTube0")
        FighterTube0("FighterTube0"),
        @Json(name = "FighterTube1")
        FighterTube1("FighterTube1"),
        @Json(name = "FighterTube2")
        FighterTube2("FighterTube2"),
        @Json(name = "FighterTube3")
        FighterTube3("FighterTube3"),
        @Json(name = "FighterTube4")
        FighterTube4("FighterTube4"),
        @Json(name = "FleetHangar")
        FleetHangar("FleetHangar"),
        @Json(name = "FrigateEscapeBay")
        FrigateEscapeBay("FrigateEscapeBay"),
        @Json(name = "Hangar")
        Hangar("Hangar"),
        @Json(name = "HangarAll")
        HangarAll("HangarAll"),
        /**
         * Each numbered slot is its own constant with no separate index field. To get the number,
         * strip the prefix from value: for "HiSlot3", dropping the six-letter "HiSlot" leaves "3".
         * The HiSlot, MedSlot, LoSlot, RigSlot, ServiceSlot and SubSystemSlot families each cover
         * 0 to 7.
         */
        @Json(name = "HiSlot0")
        HiSlot0("HiSlot0"),
        @Json(name = "HiSlot1")
        HiSlot1("HiSlot1"),
        @Json(name = "HiSlot2")
        HiSlot2("HiSlot2"),
        @Json(name = "HiSlot3")
        HiSlot3("HiSlot3"),
        @Json(name = "HiSlot4")
        HiSlot4("HiSlot4"),
        @Json(name = "HiSlot5")
        HiSlot5("HiSlot5"),
        @Json(name = "HiSlot6")
        HiSlot6("HiSlot6"),
        @Json(name = "HiSlot7")
        HiSlot7("HiSlot7"),
        /**
         * The list is in case-sensitive string order, which is why HiddenModifiers comes after
         * HiSlot7. At the third character, uppercase 'S' (83) sorts before lowercase 'd' (100).
         * LoSlot7 before Locked follows the same rule.
         */
        @Json(name = "HiddenModifiers")
        HiddenModifiers("HiddenModifiers"),
        @Json(name = "Implant")
        Implant("Implant"),
        @Json(name = "Impounded")
        Impounded("Impounded"),
        @Json(name = "JunkyardReprocessed")
        JunkyardReprocessed("JunkyardReprocessed"),
        @Json(name = "JunkyardTrashed")
        JunkyardTrashed("JunkyardTrashed"),
        @Json(name = "LoSlot0")
        LoSlot0("LoSlot0"),
        @Json(name = "LoSlot1")
        LoSlot1("LoSlot1"),
        @Json(name = "LoSlot2")
        LoSlot2("LoSlot2"),
        @Json(name = "LoSlot3")
        LoSlot3("LoSlot3"),
        @Json(name = "LoSlot4")
        LoSlot4("LoSlot4"),
        @Json(name = "LoSlot5")
        LoSlot5("LoSlot5"),
        @Json(name = "LoSlot6")
        LoSlot6("LoSlot6"),
        @Json(name = "LoSlot7")
        LoSlot7("LoSlot7"),
        /**
         * Locked and Unlocked here are location flags and have a different type from the Action
         * constants lock and unlock. Comparing a LocationFlag with an Action is never equal, even
         * where the words match.
         */
        @Json(name = "Locked")
        Locked("Locked"),
        @Json(name = "MedSlot0")
        MedSlot0("MedSlot0"),
        @Json(name = "MedSlot1")
        MedSlot1("MedSlot1"),
        @Json(name = "MedSlot2")
        MedSlot2("MedSlot2"),
        @Json(name = "MedSlot3")
        MedSlot3("MedSlot3"),
        @Json(name = "MedSlot4")
        MedSlot4("MedSlot4"),
        @Json(name = "MedSlot5")
        MedSlot5("MedSlot5"),
        @Json(name = "MedSlot6")
        MedSlot6("MedSlot6"),
        @Json(name = "MedSlot7")
        MedSlot7("MedSlot7"),
        @Json(name = "OfficeFolder")
        OfficeFolder("OfficeFolder"),
        @Json(name = "Pilot")
        Pilot("Pilot"),
        @Json(name = "PlanetSurface")
        PlanetSurface("PlanetSurface"),
        @Json(name = "QuafeBay")
        QuafeBay("QuafeBay"),
        @Json(name = "QuantumCoreRoom")
        QuantumCoreRoom("QuantumCoreRoom"),
        @Json(name = "Reward")
        Reward("Reward"),
        @Json(name = "RigSlot0")
        RigSlot0("RigSlot0"),
        @Json(name = "RigSlot1")
        RigSlot1("RigSlot1"),
        @Json(name = "RigSlot2")
        RigSlot2("RigSlot2"),
        @Json(name = "RigSlot3")
        RigSlot3("RigSlot3"),
        @Json(name = "RigSlot4")
        RigSlot4("RigSlot4"),
        @Json(name = "RigSlot5")
        RigSlot5("RigSlot5"),
        @Json(name = "RigSlot6")
        RigSlot6("RigSlot6"),
        @Json(name = "RigSlot7")
        RigSlot7("RigSlot7"),
        /**
         * SecondaryStorage sorts before the ServiceSlot run because 'c' precedes 'r' at the third
         * character. Keep this byte-wise order when adding flags, so ordinals stay in line with
         * the sorted wire names.
         */
        @Json(name = "SecondaryStorage")
        SecondaryStorage("SecondaryStorage"),
        @Json(name = "ServiceSlot0")
        ServiceSlot0("ServiceSlot0"),
        @Json(name = "ServiceSlot1")
        ServiceSlot1("ServiceSlot1"),
        @Json(name = "ServiceSlot2")
        ServiceSlot2("ServiceSlot2"),
        @Json(name = "ServiceSlot3")
        ServiceSlot3("ServiceSlot3"),
        @Json(name = "ServiceSlot4")
        ServiceSlot4("ServiceSlot4"),
        @Json(name = "ServiceSlot5")
        ServiceSlot5("ServiceSlot5"),
        @Json(name = "ServiceSlot6")
        ServiceSlot6("ServiceSlot6"),
        @Json(name = "ServiceSlot7")
        ServiceSlot7("ServiceSlot7"),
        @Json(name = "ShipHangar")
        ShipHangar("ShipHangar"),
        @Json(name = "ShipOffline")
        ShipOffline("ShipOffline"),
        @Json(name = "Skill")
        Skill("Skill"),
        @Json(name = "SkillInTraining")
        SkillInTraining("SkillInTraining"),
        /**
         * The Specialized flags share one prefix and differ only in the suffix. Code that tests
         * value.startsWith("Specialized") picks up all fourteen, from SpecializedAmmoHold to
         * SpecializedSmallShipHold.
         */
        @Json(name = "SpecializedAmmoHold")
        SpecializedAmmoHold("SpecializedAmmoHold"),
        @Json(name = "SpecializedCommandCenterHold")
        SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @Json(name = "SpecializedFuelBay")
        SpecializedFuelBay("SpecializedFuelBay"),
        @Json(name = "SpecializedGasHold")
        SpecializedGasHold("SpecializedGasHold"),
        @Json(name = "SpecializedIndustrialShipHold")
        SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @Json(name = "SpecializedLargeShipHold")
        SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @Json(name = "SpecializedMaterialBay")
        SpecializedMaterialBay("SpecializedMaterialBay"),
        @Json(name = "SpecializedMediumShipHold")
        SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @Json(name = "SpecializedMineralHold")
        SpecializedMineralHold("SpecializedMineralHold"),
        @Json(name = "SpecializedOreHold")
        SpecializedOreHold("SpecializedOreHold"),
        @Json(name = "SpecializedPlanetaryCommoditiesHold")
        SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @Json(name = "SpecializedSalvageHold")
        SpecializedSalvageHold("SpecializedSalvageHold"),
        @Json(name = "SpecializedShipHold")
        SpecializedShipHold("SpecializedShipHold"),
        @Json(name = "SpecializedSmallShipHold")
        SpecializedSmallShipHold("SpecializedSmallShipHold"),
        /**
         * StructureActive, StructureFuel, StructureInactive and StructureOffline are four distinct
         * constants. A check for one of them does not cover the others.
         */
        @Json(name = "StructureActive")
        StructureActive("StructureActive"),
        @Json(name = "StructureFuel")
        StructureFuel("StructureFuel"),
        @Json(name = "StructureInactive")
        StructureInactive("StructureInactive"),
        @Json(name = "StructureOffline")
        StructureOffline("StructureOffline"),
        @Json(name = "SubSystemBay")
        SubSystemBay("SubSystemBay"),
        @Json(name = "SubSystemSlot0")
        SubSystemSlot0("SubSystemSlot0"),
        @Json(name = "SubSystemSlot1")
        SubSystemSlot1("SubSystemSlot1"),
        @Json(name = "SubSystemSlot2")
        SubSystemSlot2("SubSystemSlot2"),
        @Json(name = "SubSystemSlot3")
        SubSystemSlot3("SubSystemSlot3"),
        @Json(name = "SubSystemSlot4")
        SubSystemSlot4("SubSystemSlot4"),
        @Json(name = "SubSystemSlot5")
        SubSystemSlot5("SubSystemSlot5"),
        @Json(name = "SubSystemSlot6")
        SubSystemSlot6("SubSystemSlot6"),
        @Json(name = "SubSystemSlot7")
        SubSystemSlot7("SubSystemSlot7"),
        @Json(name = "Unlocked")
        Unlocked("Unlocked"),
        @Json(name = "Wallet")
        Wallet("Wallet"),
        /**
         * Wardrobe closes a list of 117 LocationFlag constants. As with Action, a wire string
         * missing from this list makes the standard enum adapter throw, so a new flag from the
         * server needs a constant here before records that carry it can be read.
         */
        @Json(name = "Wardrobe")
        Wardrobe("Wardrobe")
    }


    /**
     * Values: config,general
     */
    @JsonClass(generateAdapter = false)
    enum class PasswordType(val value: kotlin.String) {
        /**
         * passwordType is nullable with a null default, so a Kotlin caller builds a record with no
         * password type by leaving it out. When parsing, only the exact strings "config" and
         * "general" map to a constant.
         */
        @Json(name = "config")
        config("config"),
        /**
         * general is the last of two constants, so its ordinal is 1 and config's is 0. value holds
         * the lowercase wire string for either one.
         */
        @Json(name = "general")
        general("general")
    }

}
