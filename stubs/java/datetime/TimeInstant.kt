// Stand-in: kotlinx.datetime.Instant under an invented name.
package datetime


typealias TimeInstant = kotlinx.datetime.Instant

