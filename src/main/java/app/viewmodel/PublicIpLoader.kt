/*
 * Suspends while the view model's IP repository fetches the public IP; load itself returns
 * nothing.
 */
package app.viewmodel

import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel

internal class PublicIpLoader(private val viewModel: HomeViewModel) {
    suspend fun load(){
        viewModel.ipRepository.fetchPublicIp()
    }
}
