/*
 * Decodes sample JSON arrays for several models through the shared Serializer.moshi and compares
 * the results with hand-built objects, then checks the decoding rules. A missing required field or
 * an enum string outside the listed constants makes Moshi throw JsonDataException, while absent
 * optional fields come back null. Every test goes through decodeList, so each model is read as a
 * List<T>, the same shape the JSON arrays have.
 */
package eve.esi.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Each job decodes a JSON array of its model through [Serializer.moshi]; then the rules the
 * models' comments state.
 */
class ModelsTest {
    /**
     * Builds the List<T> type at run time with Types.newParameterizedType, since reified T is
     * known only inside the inline call; the !! turns a top-level JSON null into a
     * NullPointerException, which no test here feeds in.
     */
    private inline fun <reified T> decodeList(json: String): List<T> =
        Serializer.moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, T::class.java))
            .fromJson(json)!!

    @Test
    fun fittingItems() {
        // Enum constants are matched by their exact JSON text, so "HiSlot0" and "DroneBay" become
        // Flag.HiSlot0 and Flag.DroneBay; the list comparison passes only if the model's equals
        // compares field values.
        val items = decodeList<GetCharactersCharacterIdFittingsItem>(
            """[{"flag":"HiSlot0","quantity":1,"type_id":2048},
               {"flag":"DroneBay","quantity":5,"type_id":2488}]"""
        )
        assertEquals(
            listOf(
                GetCharactersCharacterIdFittingsItem(GetCharactersCharacterIdFittingsItem.Flag.HiSlot0, 1, 2048),
                GetCharactersCharacterIdFittingsItem(GetCharactersCharacterIdFittingsItem.Flag.DroneBay, 5, 2488)
            ),
            items
        )
    }

    @Test
    fun corporationAssets() {
        val assets = decodeList<GetCorporationsCorporationIdAssets200Ok>(
            """[{"is_singleton":true,"item_id":1000000016835,"location_flag":"CorpSAG1",
                 "location_id":60000004,"location_type":"station","quantity":1,"type_id":3516,
                 "is_blueprint_copy":true},
               {"is_singleton":false,"item_id":1000000016836,"location_flag":"CorporationGoalDeliveries",
                 "location_id":30000142,"location_type":"solar_system","quantity":40,"type_id":34}]"""
        )
        // Only the first element is compared whole; the second has no is_blueprint_copy key, so it
        // decodes without that field and is checked field by field below.
        assertEquals(
            GetCorporationsCorporationIdAssets200Ok(
                true, 1000000016835, GetCorporationsCorporationIdAssets200Ok.LocationFlag.CorpSAG1, 60000004,
                GetCorporationsCorporationIdAssets200Ok.LocationType.station, 1, 3516, true
            ),
            assets[0]
        )
        assertEquals(GetCorporationsCorporationIdAssets200Ok.LocationFlag.CorporationGoalDeliveries, assets[1].locationFlag)
        assertEquals(GetCorporationsCorporationIdAssets200Ok.LocationType.solar_system, assets[1].locationType)
        assertEquals(40, assets[1].quantity)
    }

    @Test
    fun corporationBlueprints() {
        // Negative numbers are kept as given: quantity -2 and runs -1 decode as plain ints, with
        // no range check in the way.
        val blueprints = decodeList<GetCorporationsCorporationIdBlueprints200Ok>(
            """[{"item_id":1000000010495,"location_flag":"CorpSAG2","location_id":60014719,
                 "material_efficiency":10,"quantity":-2,"runs":60,"time_efficiency":20,"type_id":1010},
               {"item_id":1000000010496,"location_flag":"Hangar","location_id":60014719,
                 "material_efficiency":0,"quantity":3,"runs":-1,"time_efficiency":0,"type_id":691}]"""
        )
        assertEquals(
            GetCorporationsCorporationIdBlueprints200Ok(
                1000000010495, GetCorporationsCorporationIdBlueprints200Ok.LocationFlag.CorpSAG2, 60014719,
                10, -2, 60, 20, 1010
            ),
            blueprints[0]
        )
        assertEquals(GetCorporationsCorporationIdBlueprints200Ok.LocationFlag.Hangar, blueprints[1].locationFlag)
        assertEquals(-1, blueprints[1].runs)
    }

    @Test
    fun corporationContacts() {
        // standing is a JSON number read into a Float, so 9.9 is compared with 9.9f and -10.0 with
        // -10.0f; the empty label_ids array must decode to an empty list, not to null.
        val contacts = decodeList<GetCorporationsCorporationIdContacts200Ok>(
            """[{"contact_id":123,"contact_type":"character","standing":9.9,"is_watched":true,"label_ids":[1,2]},
               {"contact_id":456,"contact_type":"alliance","standing":-10.0,"is_watched":false,"label_ids":[]}]"""
        )
        assertEquals(
            GetCorporationsCorporationIdContacts200Ok(
                123, GetCorporationsCorporationIdContacts200Ok.ContactType.character, 9.9f, true, listOf(1L, 2L)
            ),
            contacts[0]
        )
        assertEquals(GetCorporationsCorporationIdContacts200Ok.ContactType.alliance, contacts[1].contactType)
        assertEquals(-10.0f, contacts[1].standing)
        assertEquals(emptyList<Long>(), contacts[1].labelIds)
    }

    @Test
    fun miningObservers() {
        // last_updated has no time part, so it goes through the LocalDate.parse adapter in
        // Serializer; the decoded list keeps the order of the JSON array.
        val observers = decodeList<GetCorporationCorporationIdMiningObservers200Ok>(
            """[{"last_updated":"2026-12-01","observer_id":1035466617946,"observer_type":"structure"},
               {"last_updated":"2026-11-30","observer_id":1035466617947,"observer_type":"structure"}]"""
        )
        assertEquals(
            listOf(
                GetCorporationCorporationIdMiningObservers200Ok(
                    LocalDate.of(2026, 12, 1), 1035466617946,
                    GetCorporationCorporationIdMiningObservers200Ok.ObserverType.structure
                ),
                GetCorporationCorporationIdMiningObservers200Ok(
                    LocalDate.of(2026, 11, 30), 1035466617947,
                    GetCorporationCorporationIdMiningObservers200Ok.ObserverType.structure
                )
            ),
            observers
        )
    }

    @Test
    fun containerLogs() {
        // The first log carries only the config bitmasks and the second only password_type,
        // quantity and type_id, so each optional group is absent from one element; the named
        // arguments in the expected object rely on the other optional parameters having defaults
        // that match those absent fields.
        val logs = decodeList<GetCorporationsCorporationIdContainersLogs200Ok>(
            """[{"action":"configure","character_id":2112625428,"container_id":1000000012279,
                 "container_type_id":17365,"location_flag":"CorpSAG3","location_id":1000000012278,
                 "logged_at":"2026-12-16T13:35:15Z","new_config_bitmask":31,"old_config_bitmask":15},
               {"action":"add","character_id":2112625429,"container_id":1000000012279,
                 "container_type_id":17365,"location_flag":"Hangar","location_id":1000000012278,
                 "logged_at":"2026-12-16T15:05:00+02:00","password_type":"general","quantity":10,"type_id":34}]"""
        )
        assertEquals(
            GetCorporationsCorporationIdContainersLogs200Ok(
                GetCorporationsCorporationIdContainersLogs200Ok.Action.configure, 2112625428, 1000000012279, 17365,
                GetCorporationsCorporationIdContainersLogs200Ok.LocationFlag.CorpSAG3, 1000000012278,
                OffsetDateTime.parse("2026-12-16T13:35:15Z"), newConfigBitmask = 31, oldConfigBitmask = 15
            ),
            logs[0]
        )
        // OffsetDateTime.parse keeps the written offset: 15:05 at +02:00 is the instant 13:05Z, so
        // the instants match, while the offset stays 2 × 3600 = 7200 seconds rather than being
        // moved to UTC.
        assertEquals(OffsetDateTime.parse("2026-12-16T13:05:00Z").toInstant(), logs[1].loggedAt.toInstant())
        assertEquals(7200, logs[1].loggedAt.offset.totalSeconds)
        assertEquals(GetCorporationsCorporationIdContainersLogs200Ok.PasswordType.general, logs[1].passwordType)
        assertEquals(10, logs[1].quantity)
        assertEquals(34, logs[1].typeId)
    }

    // The rules the decoding rests on.

    @Test
    fun missingRequiredFieldFails() {
        assertThrows<JsonDataException> {
            // type_id is left out, so decoding throws instead of filling in a default value.
            decodeList<GetCharactersCharacterIdFittingsItem>("""[{"flag":"Cargo","quantity":1}]""")
        }
    }

    @Test
    fun unlistedFlagFails() {
        assertThrows<JsonDataException> {
            // HiSlot8 is not a Flag constant, so decoding fails rather than giving null.
            decodeList<GetCharactersCharacterIdFittingsItem>("""[{"flag":"HiSlot8","quantity":1,"type_id":2048}]""")
        }
    }

    @Test
    fun absentOptionalFieldsAreNull() {
        // is_watched and label_ids are left out entirely; single() also fails the test unless the
        // array held exactly one element.
        val contact = decodeList<GetCorporationsCorporationIdContacts200Ok>(
            """[{"contact_id":456,"contact_type":"faction","standing":0.5}]"""
        ).single()
        assertNull(contact.isWatched)
        assertNull(contact.labelIds)
    }

    @Test
    fun observerTypeOtherThanStructureFails() {
        assertThrows<JsonDataException> {
            // "moon" is not an ObserverType constant, so it fails the same way as an unlisted
            // Flag.
            decodeList<GetCorporationCorporationIdMiningObservers200Ok>(
                """[{"last_updated":"2026-12-01","observer_id":1,"observer_type":"moon"}]"""
            )
        }
    }

    @Test
    fun passwordTypeAbsentOrNullIsNullButUnknownStringFails() {
        // The helper splices its argument directly after logged_at, so each argument must be empty
        // or start with a comma; the rest of the object holds every field needed for decoding to
        // succeed.
        fun passwordType(field: String) = decodeList<GetCorporationsCorporationIdContainersLogs200Ok>(
            """[{"action":"set_password","character_id":1,"container_id":2,"container_type_id":3,
                 "location_flag":"Hangar","location_id":4,"logged_at":"2026-12-16T13:35:15Z"$field}]"""
        ).single().passwordType
        assertNull(passwordType(""))
        assertNull(passwordType(""","password_type":null"""))
        // An absent key and an explicit JSON null both give null, but an unknown string such as
        // "admin" still throws, so a nullable enum does not relax matching.
        assertThrows<JsonDataException> { passwordType(""","password_type":"admin"""") }
    }
}
