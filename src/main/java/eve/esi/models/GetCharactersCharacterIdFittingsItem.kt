/*
 * Describes one item in a character fitting as Moshi reads it from JSON: where the item sits, how
 * many there are and its type id. Each key is named through @Json, so the camelCase properties can
 * differ from the snake_case JSON names.
 */
package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All three properties are non-null, so a JSON entry needs flag, quantity and type_id. Neither
 * number is range-checked here.
 */
data class GetCharactersCharacterIdFittingsItem(
    @Json(name = "flag")
    val flag: Flag,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "type_id")
    val typeId: Int
) {
    @JsonClass(generateAdapter = false)
    enum class Flag(val value: String) {
        @Json(name = "Cargo")
        Cargo("Cargo"),

        @Json(name = "DroneBay")
        DroneBay("DroneBay"),

        @Json(name = "FighterBay")
        FighterBay("FighterBay"),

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
         * Only the literal string Invalid maps here.
         */
        @Json(name = "Invalid")
        Invalid("Invalid"),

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

        @Json(name = "RigSlot0")
        RigSlot0("RigSlot0"),

        @Json(name = "RigSlot1")
        RigSlot1("RigSlot1"),

        @Json(name = "RigSlot2")
        RigSlot2("RigSlot2"),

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

        @Json(name = "SubSystemSlot0")
        SubSystemSlot0("SubSystemSlot0"),

        @Json(name = "SubSystemSlot1")
        SubSystemSlot1("SubSystemSlot1"),

        @Json(name = "SubSystemSlot2")
        SubSystemSlot2("SubSystemSlot2"),

        /**
         * Slot numbers start at 0 in each group. High, medium, low and service slots run from 0 to
         * 7, rig slots from 0 to 2, and subsystem slots from 0 to 3.
         */
        @Json(name = "SubSystemSlot3")
        SubSystemSlot3("SubSystemSlot3")
    }
}
