package kotlinx.coroutines.flow

/** Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name: it is a real MutableStateFlow, holding [value] at first. */
class p0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
