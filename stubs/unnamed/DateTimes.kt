// Stands in for kotlinx-datetime's Instant (Moment), Clock.System (Clocks.system), TimeZone (TimeZoneValue),
// FixedOffsetTimeZone, UtcOffset and toLocalDateTime (ByteReader.toDateTime's result), over java.time.
package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class Moment(@JvmField val instant: Instant)

class SystemClock {
    fun now() = Moment(Instant.now())
}

object Clocks {
    @JvmField val system = SystemClock()
}

open class TimeZoneValue(@JvmField val zoneId: ZoneId) {
    companion object {
        @JvmField val UTC = FixedOffsetZone(ZoneOffset.UTC)
    }
}

class FixedOffsetZone(zoneId: ZoneId) : TimeZoneValue(zoneId)

class UtcOffsetValue(@JvmField val offset: ZoneOffset) {
    companion object Companion

    override fun toString() = offset.toString()
}

class LocalDateTimeValue(@JvmField val dateTime: LocalDateTime)

object DateTimes {
    @JvmStatic fun toDateTime(moment: Moment, zone: TimeZoneValue) = LocalDateTimeValue(LocalDateTime.ofInstant(moment.instant, zone.zoneId))
}
