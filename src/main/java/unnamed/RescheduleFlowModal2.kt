package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Модальное окно с сообщением возможности записи к тому же сотруднику к которому записан клиент.
 *
 * @property id Идентификатор модального окна.
 * @property title Заголовок.
 * @property closeButton Кнопка закрытия окна.
 * @property choices Выбор в ситуации.
 */
public data class RescheduleFlowModal2(
    public val id: String,
    public val title: String,
    public val closeButton: CloseButton4,
    public val choices: ArrayList<Fragment13>,
) : Fragment2 {
    /**
     * The printed name is "RescheduleFlowModalEmployeeFragment", not the class name; choices print
     * through ArrayList's own toString.
     */
    public override fun toString(): String =
        "RescheduleFlowModalEmployeeFragment(id=$id, title=$title, closeButton=$closeButton, choices=$choices)"
}
