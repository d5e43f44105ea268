package eve.esi.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * The one Moshi instance that reads and writes these models. Kotlin classes need
 * [KotlinJsonAdapterFactory], since the models carry no generated adapters; java.time values are
 * ISO-8601 text on the wire.
 */
object Serializer {
    val moshi: Moshi = Moshi.Builder()
        .add(JavaTimeAdapters)
        .add(KotlinJsonAdapterFactory())
        .build()

    /** Reads and writes java.time values by their own ISO-8601 `parse` and `toString`. */
    object JavaTimeAdapters {
        @FromJson
        fun localDate(text: String): LocalDate = LocalDate.parse(text)

        @ToJson
        fun localDate(value: LocalDate): String = value.toString()

        @FromJson
        fun offsetDateTime(text: String): OffsetDateTime = OffsetDateTime.parse(text)

        @ToJson
        fun offsetDateTime(value: OffsetDateTime): String = value.toString()
    }
}
