package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.settings.Remote
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the device's public address; null when it could not be fetched. */
class PublicIpRepository {
    private val address = MutableLiveData<String?>()
    val liveData: LiveData<String?> get() = address

    suspend fun fetchPublicIp() = withContext(Dispatchers.IO) {
        // Any failure, such as a bad URL or an I/O error, posts null. postValue allows posting
        // from the IO thread.
        address.postValue(runCatching { URL(Remote.publicIpUrl()).readText().trim() }.getOrNull())
    }
}
