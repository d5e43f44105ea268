/*
 * Holds one corporation mining-observer entry: a last-update date, a numeric observer id, and an
 * observer type whose only listed JSON string is "structure", so under Moshi's standard enum
 * handling any other string fails to decode.
 */
package eve.esi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

data class GetCorporationCorporationIdMiningObservers200Ok (

    @Json(name = "last_updated")
    val lastUpdated: LocalDate,

    @Json(name = "observer_id")
    val observerId: Long,

    @Json(name = "observer_type")
    val observerType: ObserverType

) {

    /**
    * observer_type string
    * Values: structure
    */

    @JsonClass(generateAdapter = false)
    enum class ObserverType(val value: String) {
        @Json(name = "structure")structure("structure");
    }
}
