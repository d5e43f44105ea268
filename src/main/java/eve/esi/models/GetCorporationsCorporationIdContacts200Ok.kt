package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * @param contactId contact_id integer
 * @param contactType contact_type string
 * @param standing Standing number
 * @param isWatched is_watched boolean
 * @param labelIds Add custom labels to contacts
 */
data class GetCorporationsCorporationIdContacts200Ok(
    // contact_id integer
    @Json(name = "contact_id")
    val contactId: kotlin.Int,
    // contact_type string
    @Json(name = "contact_type")
    val contactType: ContactType,
    // Standing number
    @Json(name = "standing")
    val standing: kotlin.Float,
    // is_watched boolean
    @Json(name = "is_watched")
    val isWatched: kotlin.Boolean? = null,
    // Add custom labels to contacts
    @Json(name = "label_ids")
    val labelIds: kotlin.collections.List<kotlin.Long>? = null
    ) {

    /**
     * contact_type string
     *
     * Values: character,corporation,alliance,faction
     */
    @JsonClass(generateAdapter = false)
    enum class ContactType(val value: kotlin.String) {
        @Json(name = "character") character("character"),
        @Json(name = "corporation") corporation("corporation"),
        @Json(name = "alliance") alliance("alliance"),
        @Json(name = "faction") faction("faction")
    }
}
