// Stands for pk.farimarwat.speedtest's server model (no registry serves that library): only the
// members the app calls.
package pk.farimarwat.speedtest.models

class STServer(var url: String?, var lat: String?, var lon: String?, var name: String?, var sponsor: String?) {
    var distance: Int = 0
}
