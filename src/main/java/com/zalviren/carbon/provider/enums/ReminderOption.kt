/*
 * Lists reminder lead times, each held as a count of minutes.
 */
package com.zalviren.carbon.provider.enums

enum class ReminderOption(val minutes: Int) {
  /**
   * Carries -1 rather than a real minute count.
   */
  NO_REMINDER(-1),
  FIFTEEN_MIN(15),
  THIRTY_MIN(30),
  SIXTY_MIN(60)
}
