package x2

import androidx.compose.runtime.mutableStateOf
import app.base.BaseViewModel

/** The view model of the title screen (UiHelpersKt.contentScreen, which names it x2.c_2; Koin builds it, DefinitionLambda 25): holds the title being typed, empty at first. */
class TitleViewModel : BaseViewModel() {
    override fun initialState(): Any = TitleState(mutableStateOf(""))
}
