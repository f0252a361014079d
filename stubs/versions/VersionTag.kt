// Stand-in: versions.VersionTag (made-up; the library class is unknown, it is only cast to before formatting)
package versions

interface VersionTag
