package eve.esi.models

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The one Moshi instance that reads and writes these models. Kotlin classes need
 * [KotlinJsonAdapterFactory], since the models carry no generated adapters.
 */
object Serializer {
    val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
